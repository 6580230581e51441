package hashing;

/**
 * The digests HashUtils can make, each with its MessageDigest name.
 */
public enum HashAlgorithm {
    SHA1("SHA-1"),
    SHA256("SHA-256");

    public final String algorithmName;

    HashAlgorithm(String algorithmName) {
        this.algorithmName = algorithmName;
    }
}
