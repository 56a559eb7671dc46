public class BranchlockWatermark {
    /**
     * A compile-time constant, so classes that read it keep their own copy until they are rebuilt.
     */
    public static final String obfuscation = "Premium android source code protection for a low price - https://branchlock.net";
}
