// Alias of okhttp3.Handshake (final in OkHttp): wraps the real handshake; a = peerCertificates().
package cg;

import java.util.List;

public final class p_2 {
    public final okhttp3.Handshake real;

    public p_2(okhttp3.Handshake real) {
        this.real = real;
    }

    public List<java.security.cert.Certificate> a() {
        return real.peerCertificates();
    }
}
