/*
 * Builds the Compose screens for editing a business profile: a modal sheet seeded from a
 * BusinessResponse, a logo editor that sends a pick request through an activity-result launcher
 * and uploads the result, and a 64-unit logo preview tile. ProfileEditDialog keeps each form field
 * in remembered state and compares it with the stored profile to decide whether the sheet's save
 * flag is on. LogoEditor owns the upload state (running, progress, error), which the pick handler
 * writes and LogoPreview and the buttons read. Each function works out change flags, skips its
 * body when nothing tracked changed, and registers a restart block so it can be re-run on its own.
 */
package app.business.profile;

import android.content.Context;

import activityresult.PermissionLauncher;

import app.account.CommonUtilsKt;
import app.account.LogoPickResultHandler;
import app.account.PaymentActionFunction;

import app.billing.ui.AppComponents;
import app.billing.ui.OptionButtonContent;

import app.coroutines.AppColors;
import app.coroutines.AppScaffold;
import app.coroutines.AppTheme;
import app.coroutines.ClearLogoAction;
import app.coroutines.ColorLocalKey;
import app.coroutines.ComposeLambda;
import app.coroutines.IconComponent;
import app.coroutines.LocalAppConfig;
import app.coroutines.TextKt;

import app.icons.IconSet;
import app.icons.StringResources;

import app.network.dto.BusinessResponse;

import app.orders.ContentLambda;
import app.orders.ProfileFormContent;

import app.product.ButtonContent;
import app.product.UiLambda;

import com.paymentservice.owner.R;

import kotlinx.coroutines.CoroutineScope;

import contracts.LauncherContract;

import errors.UiError;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.SaveAction;
import functions.SaveCallback;

import graphics.ShapeDefaults;

import helpers.ResultKt;

import insights.OrderSectionContent;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambda2;

import launchers.ActivityLauncherFactory;

import layout.Arrangements;
import layout.Box;
import layout.BoxLayout;
import layout.BoxPolicies;
import layout.Row;
import layout.RowMeasurePolicy;
import layout.SpacingArrangement;

import measure.MeasurePolicy;
import measure.TextDefaults;

import node.ComposeNode;
import node.LayoutDefaults;
import node.NodeConstructor;
import node.NodeUpdater;

import notifications.PermissionRequester;

import platform.LocalContext;

import runtime.ColorLocal;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.RecomposeScope;

import shapes.Alignment;
import shapes.AlignmentCompanion;

import strings.StringsKt;

import textstyle.TextStyle;

import ui.AlignmentLib;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;

public abstract class BusinessProfileScreens {

    /**
     * Static content lambdas keep one instance across every recomposition. Of these, only
     * logoButtonContent is used in this class, as the content of the clear-logo button in
     * LogoEditor.
     */
    public static final ComposableLambda logoButtonContent = new ComposableLambda(1510551201, new ButtonContent(14), false);
    public static final ComposableLambda fieldLabelContent = new ComposableLambda(-2839034, new UiLambda(3), false);
    public static final ComposableLambda placeholderContent = new ComposableLambda(1219421103, new UiLambda(4), false);
    public static final ComposableLambda iconContent = new ComposableLambda(-1874404850, new UiLambda(5), false);
    public static final ComposableLambda hintContent = new ComposableLambda(356927520, new UiLambda(6), false);
    public static final ComposableLambda messageContent = new ComposableLambda(2039500425, new UiLambda(7), false);

    /**
     * Shows a title, then a row with the logo preview beside a column holding the pick button and,
     * for a non-blank URL, a clear button. Below the row come an optional upload error and a hint
     * line. The upload flag, progress and error live in state remembered here. The pick result
     * handler writes them, and this function reads them back on recomposition.
     */
    public static final void LogoEditor(String logoUrl, Function1 onLogoUrlChange, SaveAction onUpload, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(logoUrl, "logoUrl");
        Intrinsics.checkNotNullParameter(onLogoUrlChange, "onLogoUrlChange");
        Intrinsics.checkNotNullParameter(onUpload, "onUpload");
        composer.startRestartGroup(449244873);
        // Each parameter has its own bit field: 2 means unchanged and 4 means changed for logoUrl,
        // and 128 or 256 do the same for onUpload. onLogoUrlChange's bits (8/16) come only from
        // the caller. Example: an unchanged logoUrl and onUpload, with the caller passing 16, give
        // 2|16|128 = 146. Masked with 0x93 that is 146, so the body is skipped.
        int flags = changed | (composer.changed(logoUrl) ? 4 : 2) | (composer.changedInstance(onUpload) ? 256 : 128);
        // Skips the body when none of the tracked parameters changed
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Context context = (Context) composer.consume(LocalContext.key);
            // Each rememberedValue call reads the next slot of this group, so these remember
            // blocks must run in the same order on every composition. Reordering or inserting one
            // would hand a slot of another type to the casts below.
            Object scopeSlot = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.instance;
            if (scopeSlot == empty) {
                scopeSlot = ComposeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope uploadScope = (CoroutineScope) scopeSlot;
            Object isUploadingSlot = composer.rememberedValue();
            if (isUploadingSlot == empty) {
                isUploadingSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(isUploadingSlot);
            }
            MutableState isUploadingState = (MutableState) isUploadingSlot;
            Object uploadProgressSlot = composer.rememberedValue();
            if (uploadProgressSlot == empty) {
                uploadProgressSlot = ComposeHelpers.mutableStateOf(Float.valueOf(0.0f));
                composer.updateRememberedValue(uploadProgressSlot);
            }
            MutableState uploadProgressState = (MutableState) uploadProgressSlot;
            Object uploadErrorSlot = composer.rememberedValue();
            if (uploadErrorSlot == empty) {
                uploadErrorSlot = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(uploadErrorSlot);
            }
            MutableState uploadErrorState = (MutableState) uploadErrorSlot;
            LauncherContract pickContract = new LauncherContract(2);
            // The pick handler is rebuilt whenever the coroutine scope, onUpload or the context
            // changes, so an upload always runs with the current callback. Otherwise the
            // remembered handler is reused.
            boolean pickInputsChanged = composer.changedInstance(uploadScope) | composer.changedInstance(onUpload) | composer.changedInstance(context);
            Object onPickResult = composer.rememberedValue();
            if (pickInputsChanged || onPickResult == empty) {
                // Uploads the picked image and reports progress, errors and the new URL
                onPickResult = new LogoPickResultHandler(uploadScope, isUploadingState, uploadProgressState, uploadErrorState, onUpload, context, onLogoUrlChange);
                composer.updateRememberedValue(onPickResult);
            }
            // The launcher is created with the handler, so a pick result flows into
            // LogoPickResultHandler. That handler sets the uploading flag, progress and error
            // state and passes the new URL to onLogoUrlChange.
            PermissionLauncher pickLauncher = ActivityLauncherFactory.rememberLauncher(pickContract, (Function1) onPickResult, composer, 0);
            SpacingArrangement columnSpacing = Arrangements.spacedBy(4);
            HorizontalAlignment start = AlignmentLib.start;
            // The outer column stacks its children 4 units apart and aligns them to the start
            // edge.
            BoxLayout columnMeasurePolicy = Box.column(columnSpacing, start, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier modifierMaterialize = ModifierUtils.materialize(composer, modifier);
            ComposeNode.companion.getClass();
            NodeConstructor constructor = LayoutDefaults.constructor;
            // A node is created only while inserting. On later compositions the existing node is
            // reused, and only the measure policy, composition locals, id and modifier below are
            // written back to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            ComposeHelpers.set(composer, columnMeasurePolicy, setMeasurePolicy);
            NodeUpdater setCompositionLocals = LayoutDefaults.setCompositionLocals;
            ComposeHelpers.set(composer, currentCompositionLocalScope, setCompositionLocals);
            NodeUpdater setId = LayoutDefaults.setId;
            // The id is configured only on first insertion or when the stored value no longer
            // matches this position's compound key hash, which avoids a write on every
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                CommonUtilsKt.configureEntry(compoundKeyHash, composer, compoundKeyHash, setId);
            }
            NodeUpdater setModifier = LayoutDefaults.setModifier;
            ComposeHelpers.set(composer, modifierMaterialize, setModifier);
            String string = StringResources.stringResource(R.string.logo_title, composer);
            ColorLocal theme = LocalAppConfig.key;
            TextKt.Text(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(theme)).titleStyle, composer, 0, 0, 131070);
            VerticalAlignment verticalAlignment = AlignmentLib.centerVertically;
            // The row centres the preview and the button column vertically, with 16 units between
            // them.
            RowMeasurePolicy rowMeasurePolicy = Row.row(Arrangements.spacedBy(16), verticalAlignment, composer, 54);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposerScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize2 = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, currentCompositionLocalScope2, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                CommonUtilsKt.configureEntry(compoundKeyHash2, composer, compoundKeyHash2, setId);
            }
            ComposeHelpers.set(composer, modifierMaterialize2, setModifier);
            // Reading the state values during composition subscribes this scope, so any change
            // written by the upload handler recomposes the preview and buttons.
            boolean isUploading = (Boolean) isUploadingState.getValue();
            float uploadProgress = ((Number) uploadProgressState.getValue()).floatValue();
            boolean launcherChanged = composer.changedInstance(pickLauncher);
            Object onPreviewClick = composer.rememberedValue();
            // Each click lambda is remembered and rebuilt only when the launcher instance changes,
            // so the callbacks passed down keep their identity between recompositions.
            if (launcherChanged || onPreviewClick == empty) {
                onPreviewClick = new PermissionRequester(pickLauncher, 5);
                composer.updateRememberedValue(onPreviewClick);
            }
            // flags & 14 passes on only logoUrl's change bits (2/4), so LogoPreview can reuse this
            // comparison instead of checking the string again.
            LogoPreview(logoUrl, isUploading, uploadProgress, (Function0) onPreviewClick, composer, flags & 14);
            BoxLayout columnMeasurePolicy2 = Box.column(Arrangements.top, start, composer, 0);
            int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            ComposerScope currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize3 = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, columnMeasurePolicy2, setMeasurePolicy);
            ComposeHelpers.set(composer, currentCompositionLocalScope3, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                CommonUtilsKt.configureEntry(compoundKeyHash3, composer, compoundKeyHash3, setId);
            }
            ComposeHelpers.set(composer, modifierMaterialize3, setModifier);
            boolean launcherChanged2 = composer.changedInstance(pickLauncher);
            Object onPickClick = composer.rememberedValue();
            if (launcherChanged2 || onPickClick == empty) {
                onPickClick = new PermissionRequester(pickLauncher, 6);
                composer.updateRememberedValue(onPickClick);
            }
            // The pick button is disabled while an upload is running, so a second pick cannot
            // start during an upload.
            AppScaffold.Button((Function0) onPickClick, null, !(Boolean) isUploadingState.getValue(), null, null, null,
                    ComposableLambda2.composableLambda(-1533480484, new OptionButtonContent(logoUrl, 7), composer),
                    composer, 805306368, 506);
            // The two branches open replaceable groups with different keys, so adding or removing
            // the clear button does not disturb the slots of the groups that follow.
            if (!StringsKt.isBlank(logoUrl)) {
                composer.startReplaceableGroup(915458177);
                Object onClearClick = composer.rememberedValue();
                if (onClearClick == empty) {
                    // The clear action is remembered once and captures onLogoUrlChange. Clicking
                    // it passes a cleared value to that callback, so the button disappears on the
                    // next composition.
                    onClearClick = new ClearLogoAction(9, onLogoUrlChange);
                    composer.updateRememberedValue(onClearClick);
                }
                AppScaffold.Button((Function0) onClearClick, null, !(Boolean) isUploadingState.getValue(), null, null, null, logoButtonContent, composer, 805306368, 506);
            } else {
                composer.startReplaceableGroup(911105033);
            }
            // These three calls close, in order, the clear-button branch group, the inner button
            // column node and the row node. They must mirror the opening order above.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            // An error message is shown in the theme's error colour only while the upload error
            // state is non-null. An empty group keeps the structure balanced when there is no
            // error.
            UiError uiError = (UiError) uploadErrorState.getValue();
            if (uiError == null) {
                composer.startReplaceableGroup(-921784482);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-921784481);
                TextKt.Text(ResultKt.errorMessage(uiError, composer), null, ((AppColors) composer.consume(ColorLocalKey.key)).errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((AppTheme) composer.consume(theme)).bodyStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // The hint is always drawn last, in the hint colour, under the row and any error.
            String string3 = StringResources.stringResource(R.string.logo_hint, composer);
            TextStyle textStyle = ((AppTheme) composer.consume(theme)).bodyStyle;
            TextKt.Text(string3, null, ((AppColors) composer.consume(ColorLocalKey.key)).hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // This closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            // When nothing changed, the composer keeps the previously emitted nodes and remembered
            // state for this group unchanged.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the same arguments and the caller's original flags, so this
            // scope can be re-run alone when a state it read changes.
            endRestartGroup.block = new ComposeLambda(logoUrl, onLogoUrlChange, onUpload, changed, 26);
        }
    }

    /**
     * Opens a modal sheet for editing name, contact phone, description, logo URL and product type.
     * The fields are held in remembered state seeded from business, and the form content passed to
     * the sheet receives the same states. Saving goes through onSave in the coroutine scope, with
     * onSaved also handed to the form.
     */
    public static final void ProfileEditDialog(BusinessResponse business, Function0 onDismiss, SaveCallback onSave, SaveAction onUploadLogo, Function1 onSaved, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(business, "business");
        String productType = business.productType;
        String logoUrl = business.logoUrl;
        String description = business.description;
        String contactPhone = business.contactPhone;
        String name = business.name;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onUploadLogo, "onUploadLogo");
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        composer.startRestartGroup(-1442357482);
        // The bit pairs are business 2/4, onDismiss 16/32 (from the caller), onSave 128/256,
        // onUploadLogo 1024/2048 and onSaved 8192/16384 (from the caller). With everything
        // unchanged the sum is 2+16+128+1024+8192 = 9362, which equals the masked value, so the
        // body is skipped.
        int flags = changed | (composer.changedInstance(business) ? 4 : 2) | (composer.changedInstance(onSave) ? 256 : 128) | (composer.changedInstance(onUploadLogo) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // Field states are seeded only on the first composition. A different business passed
            // later does not reset the edited values while this dialog stays composed.
            Object nameSlot = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.instance;
            if (nameSlot == empty) {
                nameSlot = ComposeHelpers.mutableStateOf(name);
                composer.updateRememberedValue(nameSlot);
            }
            MutableState nameState = (MutableState) nameSlot;
            Object contactSlot = composer.rememberedValue();
            if (contactSlot == empty) {
                contactSlot = ComposeHelpers.mutableStateOf(contactPhone);
                composer.updateRememberedValue(contactSlot);
            }
            MutableState contactState = (MutableState) contactSlot;
            Object descriptionSlot = composer.rememberedValue();
            if (descriptionSlot == empty) {
                // A null description or logo URL becomes an empty string, so the text fields never
                // hold null. The dirty check below maps null to "" the same way.
                descriptionSlot = ComposeHelpers.mutableStateOf(description == null ? "" : description);
                composer.updateRememberedValue(descriptionSlot);
            }
            MutableState descriptionState = (MutableState) descriptionSlot;
            Object logoSlot = composer.rememberedValue();
            if (logoSlot == empty) {
                logoSlot = ComposeHelpers.mutableStateOf(logoUrl == null ? "" : logoUrl);
                composer.updateRememberedValue(logoSlot);
            }
            MutableState logoState = (MutableState) logoSlot;
            Object productSlot = composer.rememberedValue();
            if (productSlot == empty) {
                productSlot = ComposeHelpers.mutableStateOf(productType);
                composer.updateRememberedValue(productSlot);
            }
            MutableState productState = (MutableState) productSlot;
            Object savingSlot = composer.rememberedValue();
            if (savingSlot == empty) {
                savingSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingSlot);
            }
            MutableState savingState = (MutableState) savingSlot;
            Object errorSlot = composer.rememberedValue();
            String errorText = null;
            if (errorSlot == empty) {
                errorSlot = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(errorSlot);
            }
            MutableState errorState = (MutableState) errorSlot;
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = ComposeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // True when any field differs from the stored business profile
            boolean dirty = (Intrinsics.areEqual(StringsKt.trim((String) nameState.getValue()).toString(), name)
                    && Intrinsics.areEqual(StringsKt.trim((String) contactState.getValue()).toString(), contactPhone)
                    && Intrinsics.areEqual(StringsKt.trim((String) descriptionState.getValue()).toString(), description == null ? "" : description)
                    && Intrinsics.areEqual((String) logoState.getValue(), logoUrl == null ? "" : logoUrl)
                    && Intrinsics.areEqual((String) productState.getValue(), productType)) ? false : true;
            String string2 = StringResources.stringResource(R.string.profile_title, composer);
            String string3 = StringResources.stringResource(R.string.profile_subtitle, composer);
            UiError uiError = (UiError) errorState.getValue();
            // With no error, an empty group is opened and closed and errorText stays null.
            // Otherwise the helper receives its own group key and returns the message shown by the
            // sheet.
            if (uiError == null) {
                composer.startReplaceableGroup(1877991873);
                composer.endGroup(false);
            } else {
                errorText = CommonUtilsKt.errorMessage(composer, 1168959040, uiError, composer, false);
            }
            // The sheet gets dirty && !saving, so that flag is false both for an unchanged form
            // and while a save is in progress. Both content lambdas receive the same state
            // objects, so edits made inside them feed the dirty check above.
            AppComponents.ModalSheet(string2, ye.a_2.of(onDismiss), null, string3, null, null, true, false, errorText, dirty && !(Boolean) savingState.getValue(), null,
                    ComposableLambda2.composableLambda(1249243861,
                    new ProfileFormContent(nameState, contactState, savingState, errorState, descriptionState, logoState, productState, scope, onSaved, onSave), composer),
                    ComposableLambda2.composableLambda(-2038800746, new ContentLambda(onUploadLogo, d1.k1_2.of(logoState), d1.k1_2.of(nameState), d1.k1_2.of(contactState), d1.k1_2.of(descriptionState), d1.k1_2.of(productState), 4), composer),
                    composer, 1572912, 432, 1204);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes the dialog with the same arguments and with bit 0 of
            // changed set.
            endRestartGroup.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { ProfileEditDialog(business, onDismiss, onSave, onUploadLogo, onSaved, (Composer) c, d1.b_2.B(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws a 64-unit tile with the field background and a medium shape that is clickable only
     * while no upload runs. It shows the logo for a non-blank URL, otherwise a placeholder icon
     * when idle, and a progress indicator on top during an upload.
     */
    public static final void LogoPreview(String logoUrl, boolean isUploading, float progress, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(237877968);
        int flags = changed | (composer.changed(logoUrl) ? 4 : 2) | (composer.changedBoolean(isUploading) ? 32 : 16) | (composer.changedFloat(progress) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // All four parameters are compared here: logoUrl 2/4, isUploading 16/32, progress 128/256,
        // onClick 1024/2048. Unchanged values sum to 2+16+128+1024 = 1170, which with bit 0 clear
        // skips the body.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            float size = 64;
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier sized = androidx.compose.foundation.layout.SizeKt.size(modifier, size);
            Alignment clipShape = AlignmentCompanion.center;
            Modifier clipped = ResultKt.align(sized, clipShape);
            ColorLocal colors = ColorLocalKey.key;
            // Passing !isUploading as the clickable's enabled flag means taps are ignored during
            // an upload, matching the disabled pick button in LogoEditor.
            Modifier modifierClickable = androidx.compose.foundation.ModifiersKt.clickable(androidx.compose.foundation.ModifiersKt.background(clipped, ((AppColors) composer.consume(colors)).fieldBackground,
                    ShapeDefaults.medium), !isUploading, null, onClick, 14);
            // The box centres its children, so the logo, the icon and the progress indicator all
            // sit in the middle of the tile.
            MeasurePolicy measurePolicyRememberBox = BoxPolicies.rememberBox(AlignmentLib.center, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ModifierUtils.materialize(composer, modifierClickable);
            ComposeNode.companion.getClass();
            NodeConstructor constructor = LayoutDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, measurePolicyRememberBox, LayoutDefaults.setMeasurePolicy);
            ComposeHelpers.set(composer, currentCompositionLocalScope, LayoutDefaults.setCompositionLocals);
            NodeUpdater setId = LayoutDefaults.setId;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                CommonUtilsKt.configureEntry(compoundKeyHash, composer, compoundKeyHash, setId);
            }
            ComposeHelpers.set(composer, modifierMaterialize, LayoutDefaults.setModifier);
            // A non-blank URL is passed to ResultKt.styledText at the same 64-unit size, and
            // logoUrl's change bits are forwarded with flags & 14.
            if (!StringsKt.isBlank(logoUrl)) {
                composer.startReplaceableGroup(1921909557);
                ResultKt.styledText(logoUrl, null, ResultKt.align(androidx.compose.foundation.layout.SizeKt.size(modifier, size), clipShape), TextDefaults.defaultStyle, composer,
                        flags & 14 | 0x180030, 1976);
                composer.endGroup(false);
            } else {
                // Placeholder icon only while no upload is running
                if (!isUploading) {
                    composer.startReplaceableGroup(1921914836);
                    IconComponent.Icon(IconSet.placeholderIcon(), null, null, ((AppColors) composer.consume(colors)).hintColor, composer, 48, 4);
                } else {
                    composer.startReplaceableGroup(-555867688);
                }
                composer.endGroup(false);
            }
            // flags >> 6 & 14 moves progress's bits into the first-parameter slot. For example,
            // 256 (changed) becomes 4 and 128 (unchanged) becomes 2, so the indicator can skip
            // when the progress is the same.
            if (isUploading) {
                composer.startReplaceableGroup(1921919273);
                AppComponents.ProgressIndicator(progress, clipShape, null, composer, flags >> 6 & 14, 4);
            } else {
                composer.startReplaceableGroup(-555867688);
            }
            composer.endGroup(false);
            // This closes the tile's box node. It has to follow the branch groups above so the
            // slot structure stays nested.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-creates the preview with the same URL, upload flag, progress
            // and click handler, plus the caller's original flags.
            endRestartGroup.block = new PaymentActionFunction(logoUrl, isUploading, progress, onClick::invoke, changed, 1);
        }
    }
}
