// Stand-in for androidx.activity.result.contract.ActivityResultContracts: the contracts the app
// uses. OpenDocument lets the user pick a document of the given mime types (the Uri, null when
// cancelled); PickVisualMedia starts the system photo picker (MediaStore.ACTION_PICK_IMAGES) and gives the
// picked Uri (null when cancelled); RequestPermission asks for one permission and gives whether it
// is granted (at once when it already is).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import androidx.activity.result.PickVisualMediaRequest;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static class PickVisualMedia extends ActivityResultContract<PickVisualMediaRequest, Uri> {
        public interface VisualMediaType {
            String mimeType();
        }

        /** The media types (fields, so Kotlin and Java name them alike). */
        public static final VisualMediaType ImageOnly = () -> "image/*";
        public static final VisualMediaType ImageAndVideo = () -> "*/*";

        @Override
        public Intent createIntent(Context context, PickVisualMediaRequest input) {
            Intent intent = new Intent(android.provider.MediaStore.ACTION_PICK_IMAGES);
            intent.setType(input.mediaType.mimeType());
            return intent;
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    public static class OpenDocument extends ActivityResultContract<String[], Uri> {
        @Override
        public Intent createIntent(Context context, String[] input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, input).setType("*/*");
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    public static final class RequestPermission extends ActivityResultContract<String, Boolean> {
        public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
        public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
        public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{input});
        }

        @Override
        public Boolean parseResult(int resultCode, Intent intent) {
            if (intent == null || resultCode != Activity.RESULT_OK) {
                return false;
            }
            int[] results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            return results != null && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED;
        }

        @Override
        public Boolean getSynchronousResult(Context context, String input) {
            return context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
        }
    }
}
