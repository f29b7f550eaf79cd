// Alias of okhttp3.CertificatePinner (final in OkHttp): wraps the real pinner; b is the certificate
// chain cleaner its checks clean a peer's chain with (null: the chain is taken as it is).
package cg;

public final class f_2 {
    public final okhttp3.CertificatePinner real;
    public final la.b_2 b;

    public f_2(okhttp3.CertificatePinner real, la.b_2 cleaner) {
        this.real = real;
        this.b = cleaner;
    }
}
