package bd;

/**
 * The slide offsets of BannerCarousel: kind 24 brings a banner in from above its full height and
 * kind 25 takes it out the same way.
 */
public final class BannerSlideOffset implements ye.c_2 {
    public final int kind;

    public BannerSlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object fullHeight) {
        return -((Integer) fullHeight);
    }
}
