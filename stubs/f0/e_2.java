// Stand-in for Compose foundation's RoundedCornerShape under its R8 name: a plain value of its four corner sizes.
package f0;

public final class e_2 implements h1.o1_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    e_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
