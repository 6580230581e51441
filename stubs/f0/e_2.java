// Stand-in for Compose foundation's RoundedCornerShape under its R8 name: its four corner sizes in dp, a plain value.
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

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 shape = (e_2) other;
        return shape.topStart == topStart && shape.topEnd == topEnd && shape.bottomEnd == bottomEnd && shape.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {topStart, topEnd, bottomEnd, bottomStart});
    }

    @Override
    public String toString() {
        // Prints the four bare corner sizes, unlike Compose's RoundedCornerShape, which labels
        // each one by name, as topStart = and so on.
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
