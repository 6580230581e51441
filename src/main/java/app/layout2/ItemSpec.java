/*
 * Holds a fixed table of thirty specs, each with a level, four integers and a group of spans, and
 * computes each spec's totalWeight once in its constructor. Levels run from 1 to 30 in array
 * order, so SPECS[level - 1] holds that level. Levels 1 to 24 have equal width and height, while
 * 25 to 30 differ.
 */
package app.layout2;

public final class ItemSpec {

    /**
     * Only the level-24 entry uses the two-span SpanGroup constructor; all others pass an explicit
     * weight and one span.
     */
    public static final ItemSpec[] SPECS = new ItemSpec[]{
        new ItemSpec(1, 10, 10, 8, 8, new SpanGroup(5, new Span(1, 3))),
        new ItemSpec(2, 12, 12, 10, 10, new SpanGroup(7, new Span(1, 5))),
        new ItemSpec(3, 14, 14, 12, 12, new SpanGroup(10, new Span(1, 8))),
        new ItemSpec(4, 16, 16, 14, 14, new SpanGroup(12, new Span(1, 12))),
        new ItemSpec(5, 18, 18, 16, 16, new SpanGroup(14, new Span(1, 18))),
        new ItemSpec(6, 20, 20, 18, 18, new SpanGroup(18, new Span(1, 22))),
        new ItemSpec(7, 22, 22, 20, 20, new SpanGroup(20, new Span(1, 30))),
        new ItemSpec(8, 24, 24, 22, 22, new SpanGroup(24, new Span(1, 36))),
        new ItemSpec(9, 26, 26, 24, 24, new SpanGroup(28, new Span(1, 44))),
        new ItemSpec(10, 32, 32, 14, 14, new SpanGroup(36, new Span(1, 62))),
        new ItemSpec(11, 36, 36, 16, 16, new SpanGroup(42, new Span(1, 86))),
        new ItemSpec(12, 40, 40, 18, 18, new SpanGroup(48, new Span(1, 114))),
        new ItemSpec(13, 44, 44, 20, 20, new SpanGroup(56, new Span(1, 144))),
        new ItemSpec(14, 48, 48, 22, 22, new SpanGroup(68, new Span(1, 174))),
        new ItemSpec(15, 52, 52, 24, 24, new SpanGroup(42, new Span(2, 102))),
        new ItemSpec(16, 64, 64, 14, 14, new SpanGroup(56, new Span(2, 140))),
        new ItemSpec(17, 72, 72, 16, 16, new SpanGroup(36, new Span(4, 92))),
        new ItemSpec(18, 80, 80, 18, 18, new SpanGroup(48, new Span(4, 114))),
        new ItemSpec(19, 88, 88, 20, 20, new SpanGroup(56, new Span(4, 144))),
        new ItemSpec(20, 96, 96, 22, 22, new SpanGroup(68, new Span(4, 174))),
        new ItemSpec(21, 104, 104, 24, 24, new SpanGroup(56, new Span(6, 136))),
        new ItemSpec(22, 120, 120, 18, 18, new SpanGroup(68, new Span(6, 175))),
        new ItemSpec(23, 132, 132, 20, 20, new SpanGroup(62, new Span(8, 163))),
        new ItemSpec(24, 144, 144, 22, 22, new SpanGroup(new Span(8, 156), new Span(2, 155))),
        new ItemSpec(25, 8, 18, 6, 16, new SpanGroup(7, new Span(1, 5))),
        new ItemSpec(26, 8, 32, 6, 14, new SpanGroup(11, new Span(1, 10))),
        new ItemSpec(27, 12, 26, 10, 24, new SpanGroup(14, new Span(1, 16))),
        new ItemSpec(28, 12, 36, 10, 16, new SpanGroup(18, new Span(1, 22))),
        new ItemSpec(29, 16, 36, 14, 16, new SpanGroup(24, new Span(1, 32))),
        new ItemSpec(30, 16, 48, 14, 22, new SpanGroup(28, new Span(1, 49))),
    };

    public final int level;
    public final int width;
    public final int height;
    public final int padding;
    public final int gap;
    public final SpanGroup group;
    /**
     * Derived, never passed in: level 1 has weight 5 and one Span(1, 3), giving 1 * (5 + 3) = 8.
     */
    public final int totalWeight;

    public ItemSpec(int level, int width, int height, int padding, int gap, SpanGroup group) {
        this.level = level;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.gap = gap;
        this.group = group;
        // A null group throws NullPointerException here, so construction fails before totalWeight
        // is set.
        Span[] parts = group.parts;
        // sum of count * (group weight + value) over all spans
        int totalWeight = 0;
        for (Span span : parts) {
            // Level 24 has weight 62 and spans (8, 156) and (2, 155): 8 * 218 + 2 * 217 = 1744 +
            // 434 = 2178, far below int overflow for every table entry.
            totalWeight += span.count * (group.weight + span.value);
        }
        this.totalWeight = totalWeight;
    }

    @Override
    public String toString() {
        // Prints only the level, so two specs with the same level print the same text.
        return String.valueOf(this.level);
    }

    /**
     * Pairs a shared weight with one or two spans; the weight is added to every span's value when
     * totalWeight is summed.
     */
    public static final class SpanGroup {

        public final Span[] parts;
        public final int weight;

        /**
         * Wraps the single span in a one-element array, so totalWeight sums exactly one term.
         */
        public SpanGroup(int weight, Span part1) {
            this.weight = weight;
            this.parts = new Span[]{part1};
        }

        public SpanGroup(Span part1, Span part2) {
            // The two-span form always uses weight 62 and takes no weight argument.
            this.weight = 62;
            this.parts = new Span[]{part1, part2};
        }

    }

    /**
     * A count and a value; each span adds count * (weight + value) to its spec's totalWeight.
     */
    public static final class Span {

        public final int count;
        public final int value;

        public Span(int count, int value) {
            this.count = count;
            this.value = value;
        }

    }

}
