package random;

import platform.SecureRandomSource;

import build.VersionInfo;

public abstract class RandomBase {
    public static final RandomSource defaultRandom;

    static {
        // Below SDK 34 (or when the version is known to be lower) use the thread-local fallback
        Integer sdkVersion = VersionInfo.sdkVersion;
        // Chosen once at class initialization. An unknown (null) SDK version gets
        // SecureRandomSource.
        defaultRandom = sdkVersion != null && sdkVersion.intValue() < 34 ? new ThreadLocalRandomSource() : new SecureRandomSource();
    }

    public RandomBase() {
    }

    public RandomBase(int i) {
    }
}
