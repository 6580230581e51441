// Stand-in for Compose foundation's RoundedCornerShapeKt under its R8 name: a is RoundedCornerShape(size), a plain value, b/c RoundedCornerShape of four corners (e_2); the field a is CircleShape (50 per cent).
package f0;

public final class f_2 {
    public static final class Rounded implements h1.o1_2 {
        public final int size;

        Rounded(int size) {
            this.size = size;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Rounded && ((Rounded) other).size == size;
        }

        @Override
        public int hashCode() {
            return size;
        }

        @Override
        public String toString() {
            return "RoundedCornerShape(" + size + ")";
        }
    }

    public static final h1.o1_2 a = new Rounded(50);

    private f_2() {
    }

    public static h1.o1_2 a(int size) {
        return new Rounded(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e_2(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** b with its defaults: each set bit of mask (1, 2, 4, 8 in parameter order) leaves that corner at 0. */
    public static e_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new e_2((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart);
    }

    /** RoundedCornerShape(size) with the size in dp. */
    public static h1.o1_2 a(float size) {
        return new Rounded((int) size);
    }
}
