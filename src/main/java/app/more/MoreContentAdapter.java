package app.more;

import android.content.ContentResolver;
import android.net.Uri;

import app.product.ImageUploader;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * classId 0 uploads a business logo with the logoUploader of an AccountViewModel, and any other
 * value with an ImageUploader itself. h must match classId, or the cast throws ClassCastException.
 * Both take resolver, Uri, callback and continuation in that order.
 */
public final class MoreContentAdapter extends ze.h_2 implements ye.g_2 {
    public final int classId;

    public MoreContentAdapter(int i1, Object o, Class c, String s, String s1, int i2, int i3, int classId) {
        super(i1, o, c, s, s1, i2, i3);
        this.classId = classId;
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (classId) {
            case 0:
                {
                    ContentResolver contentResolver = (ContentResolver) o;
                    Uri uri = (Uri) o1;
                    Function1 function1 = (Function1) o2;
                    Continuation continuation = (Continuation) o3;
                    return ((AccountViewModel) h).getLogoUploader().uploadPhoto(contentResolver, uri, "BUSINESS_LOGO", function1, continuation);
                }
            default:
                {
                    ContentResolver contentResolver = (ContentResolver) o;
                    Uri uri = (Uri) o1;
                    Function1 function1 = (Function1) o2;
                    Continuation continuation = (Continuation) o3;
                    return ((ImageUploader) h).uploadPhoto(contentResolver, uri, "BUSINESS_LOGO", function1, continuation);
                }
        }
    }
}
