// Alias of the R8-merged ActivityResultContracts under the name g5.x_2, the contract chosen by kind:
// 1 = OpenDocument (mime types in, the picked document's Uri out), 2 = PickVisualMedia (the picked
// Uri), 4 = RequestPermission (whether it is granted). contracts.DocumentContract and
// contracts.LauncherContract are the same group under other names.
package g5;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public x_2(int kind) {
        switch (kind) {
            case 1:
                contract = new ActivityResultContracts.OpenDocument();
                break;
            case 2:
                contract = new ActivityResultContracts.PickVisualMedia();
                break;
            case 4:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            default:
                throw new IllegalArgumentException("No activity-result contract of kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public Object getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
