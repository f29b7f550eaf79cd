/*
 * Returns one of a fixed set of objects chosen by the index given at construction; a() delegates
 * to invoke(), which switches on that index on every call. Indexes 0 to 18 wrap serializers in c_2
 * or g0_2, and 19 builds i7.g_2 with a size taken from the volume holding its directory. Indexes
 * 20 and 21 build billing objects, and 24 and 25 look up SQLite methods by reflection. Several
 * indexes yield null or throw, and any index above 28 falls to the default branch.
 */
package app.network.dto;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.StatFs;

import app.billing.ui.SubscriptionAccess;
import app.billing.ui.WorkspaceActions;
import app.coroutines.CompositionLocalDefaults;

import java.io.File;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class LazyServiceFactory implements ye.a_2 {
    /**
     * Selects the branch taken in invoke(); it is final, so it is set once and never changed.
     */
    public final int index;

    public LazyServiceFactory(int i) {
        this.index = i;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Method method = null;
        switch (this.index) {
            case 0:
                return new yf.c_2(RecurringLineSerializer.INSTANCE, 0);
            case 1:
                return new yf.c_2(RecurringLineSerializer.INSTANCE, 0);
            case 2:
                return new yf.c_2(RecurringOrderDtoSerializer.INSTANCE, 0);
            case 3:
                return new yf.c_2(yf.IntSerializer.INSTANCE, 0);
            case 4:
                return new yf.c_2(ReturnLineDtoSerializer.INSTANCE, 0);
            case 5:
                return new yf.c_2(SchedulePartDtoSerializer.INSTANCE, 0);
            case 6:
                return new yf.c_2(SchedulePartInputSerializer.INSTANCE, 0);
            case 7:
                return new yf.c_2(yf.StringSerializer.INSTANCE, 0);
            case 8:
                return new yf.c_2(ShipmentDtoSerializer.INSTANCE, 0);
            case 9:
                return new yf.c_2(SmsTemplateDtoSerializer.instance, 0);
            case 10:
                return new yf.c_2(SupplierDtoSerializer.INSTANCE, 0);
            case 11:
                return new yf.c_2(SupportMessageDtoSerializer.INSTANCE, 0);
            case 12:
                return new yf.c_2(SupportTicketDtoSerializer.INSTANCE, 0);
            case 13:
                return new yf.c_2(TeamInviteDtoSerializer.INSTANCE, 0);
            case 14:
                return new yf.c_2(TeamMemberDtoSerializer.INSTANCE, 0);
            case 15:
                return new yf.c_2(TodayAttentionDtoSerializer.INSTANCE, 0);
            case 16:
                // Unlike the other serializer branches, this one passes both a String serializer
                // and an Int serializer to g0_2.
                return new yf.g0_2(yf.StringSerializer.INSTANCE, yf.IntSerializer.INSTANCE);
            case 17:
                return new yf.c_2(yf.StringSerializer.INSTANCE, 0);
            case 18:
                return new yf.c_2(WebsiteChecklistDtoSerializer.INSTANCE, 0);
            case 19: {
                // The directory comes from ug.n_2.h.e with the name coil3_disk_cache. maxSize
                // starts at 10485760 bytes and keeps that value if any step of the size probe
                // throws.
                ug.u_2 fileSystem = ug.n_2.g;
                ug.x_2 directory = ug.n_2.h.e("coil3_disk_cache");
                long maxSize = 10485760L;
                try {
                    File file = directory.toFile();
                    // mkdir runs before StatFs is given the path, and its result is ignored, so a
                    // directory that already exists is fine.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    // Example: 1,000,000 blocks of 4096 bytes is 4,096,000,000 bytes, and 2% of
                    // that is 81,920,000, which is inside the bounds. A 100,000,000-byte volume
                    // gives 2,000,000, which is raised to 10485760.
                    long blockCount = statFs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MB and 250 MB
                    maxSize = c9.a_2.p((long) (0.02 * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception e) {
                    // keep the default size when the volume can't be inspected
                }
                return new i7.g_2(maxSize, fileSystem, directory);
            }
            case 20:
                // Each billing branch builds fresh CompositionLocalDefaults(19) instances; index
                // 21 wraps two separate ones with ye.a_2.of.
                return new SubscriptionAccess(null, new CompositionLocalDefaults(19), false);
            case 21:
                return new WorkspaceActions(ye.a_2.of(new CompositionLocalDefaults(19)), ye.a_2.of(new CompositionLocalDefaults(19)));
            case 22: {
                // Reads the static field k0.k.a, which triggers that class's initialization if it
                // has not yet run, and returns null.
                d1.x2_2 ignored = k0.k.a;
                return null;
            }
            case 23:
                // Selecting index 23 always throws; no value is returned.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 24:
                try {
                    // getThreadSession is looked up with getDeclaredMethod and made accessible
                    // with setAccessible. Any Throwable, such as a missing method or a refused
                    // access, makes the result null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable unused) {
                    method = null;
                }
                return method;
            case 25:
                try {
                    // Takes the Method held by the lazy l6.b_2.j. If that method or its return
                    // type is null, the result is null. Otherwise beginTransaction(int,
                    // SQLiteTransactionListener, int, CancellationSignal) is looked up on the
                    // return type, and any Throwable also gives null.
                    Method sessionMethod = (Method) ((je.Lazy) l6.b_2.j).getValue();
                    Class returnType;
                    if (sessionMethod == null || (returnType = sessionMethod.getReturnType()) == null) {
                        method = null;
                    } else {
                        Class[] clsArr = new Class[4];
                        clsArr[0] = int.class;
                        clsArr[1] = SQLiteTransactionListener.class;
                        clsArr[2] = int.class;
                        clsArr[3] = CancellationSignal.class;
                        method = returnType.getDeclaredMethod("beginTransaction", clsArr);
                    }
                } catch (Throwable unused) {
                    method = null;
                }
                return method;
            case 26:
                // Each call passes a new empty LinkedHashMap to e_2.
                return new m1.e_2(new LinkedHashMap());
            case 27: {
                d1.x2_2 ignored = m1.i_2.a;
                return null;
            }
            case 28: {
                d1.x2_2 ignored = o1.c_2.a;
                return null;
            }
            default: {
                d1.x2_2 ignored = o1.e_2.a;
                return null;
            }
        }
    }
}
