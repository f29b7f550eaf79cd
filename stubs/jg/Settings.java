// Alias of okhttp3.internal.http2.Settings (OkHttp's HTTP/2 settings) under the name jg: up to ten
// settings by id, each set or not. b merges another set over this one (merge), a is the initial
// window size (65535 unless set).
package jg;

import java.util.Arrays;

public final class Settings {
    public static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;
    public static final int INITIAL_WINDOW_SIZE = 7;
    public static final int COUNT = 10;

    private int set;
    private final int[] values = new int[COUNT];

    public Settings c(int id, int value) {
        if (id >= 0 && id < COUNT) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public boolean isSet(int id) {
        return (set & (1 << id)) != 0;
    }

    public int get(int id) {
        return values[id];
    }

    public int a() {
        return isSet(INITIAL_WINDOW_SIZE) ? values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }

    public void b(Settings other) {
        for (int id = 0; id < COUNT; id++) {
            if (other.isSet(id)) {
                c(id, other.get(id));
            }
        }
    }

    @Override
    public String toString() {
        return "Settings{set=" + Integer.toBinaryString(set) + ", values=" + Arrays.toString(values) + "}";
    }
}
