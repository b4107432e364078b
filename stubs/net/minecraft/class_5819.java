// Stand-in for Minecraft 1.21.1's Random, backed by java.util.Random.
package net.minecraft;

public interface class_5819 {
    double method_43058();
    float method_43057();
    int method_43048(int bound);
    boolean method_43056();

    static class_5819 method_43047() { return method_43049(new java.util.Random().nextLong()); }

    /**
     * Unlike the game's seeded random, this one raises no error when used from several threads at
     * once.
     */
    static class_5819 method_43049(long seed) {
        java.util.Random random = new java.util.Random(seed);
        return new class_5819() {
            public double method_43058() { return random.nextDouble(); }
            public float method_43057() { return random.nextFloat(); }
            public int method_43048(int bound) { return random.nextInt(bound); }
            public boolean method_43056() { return random.nextBoolean(); }
        };
    }
}
