/*
 * Builds a four-argument composable callback with two unrelated bodies, chosen by variant. Variant
 * 0 draws one provider chip inside a grouped list. It finds the payment method for the provider
 * string, shows a masked account number, and remembers a click callback tied to onSelect and the
 * provider. Any other variant lays out a login step in a centered column, switching on the
 * EmailStep ordinal: Google sign-in, then email entry, then code entry. Every step reads a
 * LoginUiState from the captured state and rebuilds its remembered view-model actions whenever the
 * view model instance changes.
 */
package app.orderform;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;

import app.account.CommonUtilsKt;
import app.account.DeferredAction;

import animation.AnimatedContentScope;

import app.bridge.sync.ViewModelActionLambda;

import com.paymentservice.owner.R;

import app.billing.ui.AppComponents;

import kotlin.Unit;

import app.network.dto.ActiveAccountDto;
import app.network.dto.PaymentMethodResponse;

import fonts.ColorTokens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.SaveAction;

import insights.ActionDialogLambda;

import intrinsics.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import lambdas.ComposableLambda2;

import layout.Arrangements;
import layout.Box;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.HorizontalArrangement;
import layout.Row;
import layout.RowLayout;
import layout.VerticalArrangement;

import app.login.KeyboardActionHandler;
import app.login.LoginCoroutine;
import app.login.LoginScreen;
import app.login.EmailStep;
import app.login.LoginUiState;
import app.login.LoginViewModel;

import app.coroutines.AppColors;
import app.coroutines.AppScaffold;
import app.coroutines.AppTextField;
import app.coroutines.AppTheme;
import app.coroutines.ColorLocalKey;
import material.ComposeUtils;
import app.coroutines.LocalAppConfig;
import app.coroutines.TextKt;

import modifiers.ModifierLambda;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeUpdater;

import app.orders.StringCallback;

import references.UpdateFun;

import resources.StringResources;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.State;

import semantics.ClickModifiers;

import strings.StringsKt;

import style.TextDecorationSpec;

import typography.TextStyle;

import ui.AlignmentLib;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;

import units.Sizes;

import java.util.List;
import java.util.Set;

public final class LoginContent implements ye.g_2 {
    // 0 renders a provider card, 1 renders a login step
    public final int variant;
    /**
     * The three captured values change meaning with variant: in variant 0 they are the
     * payment-method list, the selected-provider set and the onSelect callback; otherwise they are
     * the LoginViewModel, the Context and the state holding LoginUiState.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public LoginContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Forwards all four arguments unchanged to invoke, which casts them according to variant.
     */
    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    Iterable paymentMethods = (List) first;
                    Set selectedProviders = (Set) second;
                    Function1 onSelect = (Function1) third;
                    ButtonScope scope = (ButtonScope) obj;
                    String provider = (String) obj2;
                    Composer composer = (Composer) obj3;
                    int changed = (Integer) obj4;
                    int dirty;
                    // When the caller has not already settled the first parameter's state (bits 2
                    // and 4 both clear), the composer is asked whether scope changed, which sets 4
                    // if it did and 2 if not.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The provider parameter uses the next slot in the same way: 32 if it changed,
                    // 16 if not, unless bits 16 or 32 were already set.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(provider) ? 32 : 16;
                    }
                    // The mask 0x93 keeps bits 1, 2, 16 and 128. The body is skipped only when the
                    // result is exactly 146 (2 + 16 + 128). For example, when scope and provider
                    // are both unchanged and bit 128 came in set, the prior output is kept.
                    if (composer.rawHitTest(dirty & 1, (dirty & 0x93) != 146)) {
                        PaymentMethodResponse paymentMethod = null;
                        // A linear search that stops at the first payment method whose provider
                        // equals the given string; if none matches, paymentMethod stays null and
                        // the chip gets no subtitle.
                        for (Object item : paymentMethods) {
                            if (Intrinsics.areEqual(((PaymentMethodResponse) item).provider, provider)) {
                                paymentMethod = (PaymentMethodResponse) item;
                                break;
                            }
                        }
                        ActiveAccountDto activeAccount = paymentMethod != null ? paymentMethod.activeAccount : null;
                        // Any provider other than a case-insensitive "BKASH" is titled "Nagad".
                        // For example, "bkash" gives "bKash" and "ROCKET" gives "Nagad".
                        String title = provider.equalsIgnoreCase("BKASH") ? "bKash" : "Nagad";
                        String subtitle = null;
                        if (activeAccount != null) {
                            String number = activeAccount.accountNumber;
                            if (number != null) {
                                // Numbers longer than 7 characters keep the first 3 and last 4
                                // with four bullets between. For example, "12345678901" becomes
                                // "123••••8901". An 8-character number loses only one digit from
                                // view, and numbers of 7 or fewer are shown whole.
                                subtitle = number.length() > 7
                                        ? ComposeUtils.concat(StringsKt.take(number, 3), "\u2022\u2022\u2022\u2022", StringsKt.takeLast(number, 4)) : number;
                            }
                        }
                        boolean selected = selectedProviders.contains(provider);
                        // Each chip built here gets weight 1 with fill set to true on the row
                        // scope it is given.
                        Modifier weighted = scope.weight(ModifierCompanion.empty, 1.0F, true);
                        // The callback must be rebuilt when onSelect changes or when provider was
                        // marked changed (dirty bit 32); otherwise a remembered callback would
                        // still report the old provider.
                        boolean invalid = composer.changed(onSelect) | ((dirty & 0x70) == 32);
                        Object value = composer.rememberedValue();
                        if (invalid || value == ComposerEmpty.empty) {
                            value = new StringCallback(onSelect, provider, 1);
                            composer.updateRememberedValue(value);
                        }
                        // The remembered callback is cast to Function0 and becomes the chip's
                        // click action; the trailing content is a separate composable built from
                        // the provider.
                        AppComponents.SelectableChip(title, selected, (Function0) value, weighted, subtitle, false, false,
                                ComposableLambda2.composable(-969768146, new ActionDialogLambda(provider, 24), composer), composer, 12582912, 96);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LoginViewModel viewModel = (LoginViewModel) first;
                    Context context = (Context) second;
                    State state = (MutableState) third;
                    AnimatedContentScope receiver = (AnimatedContentScope) obj;
                    EmailStep step = (EmailStep) obj2;
                    Composer composer = (Composer) obj3;
                    // From here to the endGroup(true) at the end, a single column node is emitted:
                    // spaced by 12, centered horizontally, full width. Every step's content is
                    // placed inside it.
                    HorizontalAlignment centerHorizontal = AlignmentLib.centerHorizontal;
                    VerticalArrangement spacing = Arrangements.spacedBy(12);
                    ModifierCompanion modifier = ModifierCompanion.empty;
                    Modifier fillWidth = c_2.d(modifier, 1.0F);
                    BoxLayout columnLayout = Box.column(spacing, centerHorizontal, composer, 54);
                    // The compound key hash is folded to an int, so it can be compared with the
                    // remembered value below and written to the node only when it differs.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope localScope = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierUtils.materialize(composer, fillWidth);
                    NodeConstructor constructor = ComposeNode.Constructor;
                    // A new layout node is created only while the composer is inserting; on later
                    // passes the existing node is reused and just updated.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                    ComposeHelpers.updateNode(composer, columnLayout, setMeasurePolicy);
                    NodeUpdater setLocalMap = ComposeNode.SetLocalMap;
                    ComposeHelpers.updateNode(composer, localScope, setLocalMap);
                    NodeUpdater setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                    // The key hash is rewritten on first insertion, or when the stored remembered
                    // value no longer equals it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CommonUtilsKt.configureEntry(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNode.SetModifier;
                    ComposeHelpers.updateNode(composer, materialized, setModifier);
                    int ordinal = step.ordinal();
                    EmptySlot emptySlot = ComposerEmpty.empty;
                    // Ordinal 0 is the Google step, 1 the email step and 2 the code step; any
                    // other ordinal throws through unexpectedBranch.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw ComposeUtils.unexpectedBranch(1606409498, composer, false);
                            }
                            composer.startGroup(-1738846683);
                            // The confirmation text is formatted with the email currently held in
                            // LoginUiState.
                            String sentText = StringResources.getFormattedString(R.string.login_code_sent, new Object[]{((LoginUiState) state.getValue()).email}, composer);
                            LocalKey themeKey = LocalAppConfig.theme;
                            TextStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).bodyStyle;
                            LocalKey colorsKey = ColorLocalKey.colors;
                            TextKt.text(sentText, null, ((AppColors) composer.consume(colorsKey)).textColor, 0L, null, 0L, null, new TextDecorationSpec(3), 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 0, 0, 130042);
                            String code = ((LoginUiState) state.getValue()).code;
                            boolean codeChanged = composer.changedInstance(viewModel);
                            Object setCode = composer.rememberedValue();
                            // The setCode reference is rebuilt whenever changedInstance reports a
                            // different view model, so typing never reaches a view model that has
                            // been replaced.
                            if (codeChanged || setCode == emptySlot) {
                                setCode = new UpdateFun(1, viewModel, LoginViewModel.class, "setCode", "setCode(Ljava/lang/String;)V", 0, 0,
                                        23);
                                composer.updateRememberedValue(setCode);
                            }
                            FunctionReference setCodeReference = (FunctionReference) setCode;
                            TextStyle labelStyle = ((AppTheme) composer.consume(themeKey)).labelStyle;
                            long letterSpacing = Sizes.sp(8);
                            // The code field uses the theme's label style, recolored with the
                            // error color token and spaced 8 sp between letters.
                            TextStyle codeStyle = TextStyle.copyStyle(labelStyle, 0L, 0L, ColorTokens.error, null, letterSpacing, 0L, null, 16744315);
                            KeyboardOptions codeOptions = new KeyboardOptions(8, 7, 115);
                            boolean doneChanged = composer.changedInstance(viewModel);
                            Object onDone = composer.rememberedValue();
                            if (doneChanged || onDone == emptySlot) {
                                // Keyboard handler 1 is built for the code step, and the email
                                // step uses handler 0; both are keyed only on the view model.
                                onDone = new KeyboardActionHandler(viewModel, 1);
                                composer.updateRememberedValue(onDone);
                            }
                            Function1 onDoneAction = (Function1) onDone;
                            // The handler goes in the first action slot here, while the email step
                            // puts its handler in the second slot.
                            KeyboardActions codeActions = new KeyboardActions(onDoneAction, null, 62);
                            Modifier fieldWidth = c_2.d(modifier, 1.0F);
                            Object semantics = composer.rememberedValue();
                            // Remembered with no keys, because the lambda is built from a constant
                            // and captures nothing from this scope; it is created once per
                            // position in the composition.
                            if (semantics == emptySlot) {
                                semantics = new ModifierLambda(24);
                                composer.updateRememberedValue(semantics);
                            }
                            Modifier codeModifier = ClickModifiers.withSemantics(fieldWidth, false, (Function1) semantics);
                            AppTextField.textField(code, (Function1) setCodeReference, codeModifier, false, false, codeStyle, LoginScreen.CodeLabel, null, null, null, null, false,
                                    null, codeOptions, codeActions, true, 0, 0, null, null, composer, 1572864, 12779520, 8159128);
                            String verifyText = StringResources.getString(R.string.login_code_verify, composer);
                            boolean loading = ((LoginUiState) state.getValue()).loading;
                            boolean verifyChanged = composer.changedInstance(viewModel);
                            Object verify = composer.rememberedValue();
                            if (verifyChanged || verify == emptySlot) {
                                ViewModelActionLambda verifyAction = new ViewModelActionLambda(0, viewModel, LoginViewModel.class, "verify", "verify()V", 0, 0, 25);
                                composer.updateRememberedValue(verifyAction);
                                verify = verifyAction;
                            }
                            // The verify button receives the loading flag from LoginUiState and
                            // calls verify on the view model through a remembered reference.
                            AppComponents.ClickableButton(verifyText, false, loading, (Function0) (FunctionReference) verify, composer, 0, 2);
                            HorizontalArrangement start = Arrangements.Start;
                            VerticalAlignment centerVertical = AlignmentLib.centerVertical;
                            Modifier rowWidth = c_2.d(modifier, 1.0F);
                            // A second node, a row that starts from the left and is centered
                            // vertically, is opened with the same create-or-reuse and update
                            // sequence as the column. The endGroup(true) after the resend branch
                            // closes it.
                            RowLayout rowLayout = Row.row(start, centerVertical, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposerScope rowScope = composer.currentCompositionLocalScope();
                            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowWidth);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.updateNode(composer, rowLayout, setMeasurePolicy);
                            ComposeHelpers.updateNode(composer, rowScope, setLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                CommonUtilsKt.configureEntry(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                            }
                            ComposeHelpers.updateNode(composer, rowMaterialized, setModifier);
                            boolean changeEmailChanged = composer.changedInstance(viewModel);
                            Object changeEmail = composer.rememberedValue();
                            if (changeEmailChanged || changeEmail == emptySlot) {
                                ViewModelActionLambda changeEmailAction = new ViewModelActionLambda(0, viewModel, LoginViewModel.class, "changeEmail", "changeEmail()V", 0, 0, 26);
                                composer.updateRememberedValue(changeEmailAction);
                                changeEmail = changeEmailAction;
                            }
                            AppScaffold.actionButton((Function0) (FunctionReference) changeEmail, null, false, null, null, null, LoginScreen.ChangeEmailLabel, composer, 805306368, 510);
                            // While resendIn is positive, a countdown text formatted with that
                            // value replaces the resend button; at 0 or below, the button appears.
                            if (((LoginUiState) state.getValue()).resendIn > 0) {
                                composer.startGroup(-692559767);
                                String resendText = StringResources.getFormattedString(R.string.login_resend_in, new Object[]{((LoginUiState) state.getValue()).resendIn},
                                        composer);
                                TextStyle hintStyle = ((AppTheme) composer.consume(themeKey)).hintStyle;
                                TextKt.text(resendText, null, ((AppColors) composer.consume(colorsKey)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                                        composer, 0, 0, 131066);
                                composer.endGroup(false);
                            } else {
                                // Each branch has its own group key, so switching between the
                                // countdown and the button does not mix their remembered slots.
                                composer.startGroup(-692371101);
                                boolean resendChanged = composer.changedInstance(viewModel);
                                Object resend = composer.rememberedValue();
                                if (resendChanged || resend == emptySlot) {
                                    resend = new ViewModelActionLambda(0, viewModel, LoginViewModel.class, "sendCode", "sendCode()V", 0, 0, 27);
                                    composer.updateRememberedValue(resend);
                                }
                                // Resend calls sendCode and is enabled only while LoginUiState is
                                // not loading, which stops a second request from starting while
                                // one is in flight.
                                AppScaffold.actionButton((Function0) (FunctionReference) resend, null, !((LoginUiState) state.getValue()).loading, null, null, null,
                                        LoginScreen.ResendLabel, composer, 805306368, 506);
                                composer.endGroup(false);
                            }
                            composer.endGroup(true);
                            // The spam hint is drawn after the row closes, so it sits below it in
                            // the column.
                            String spamText = StringResources.getString(R.string.login_check_spam, composer);
                            TextStyle spamStyle = ((AppTheme) composer.consume(themeKey)).hintStyle;
                            TextKt.text(spamText, null, ((AppColors) composer.consume(colorsKey)).mutedColor, 0L, null, 0L, null, new TextDecorationSpec(3), 0L, 0, false, 0, 0,
                                    spamStyle, composer, 0, 0, 130042);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1740055125);
                            // The email field shows the email from LoginUiState and writes each
                            // edit back through a remembered setEmail reference.
                            String email = ((LoginUiState) state.getValue()).email;
                            boolean emailChanged = composer.changedInstance(viewModel);
                            Object setEmail = composer.rememberedValue();
                            if (emailChanged || setEmail == emptySlot) {
                                UpdateFun setEmailAction = new UpdateFun(1, viewModel, LoginViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V",
                                        0, 0, 22);
                                composer.updateRememberedValue(setEmailAction);
                                setEmail = setEmailAction;
                            }
                            FunctionReference setEmailReference = (FunctionReference) setEmail;
                            KeyboardOptions emailOptions = new KeyboardOptions(6, 4, 115);
                            boolean sendChanged = composer.changedInstance(viewModel);
                            Object onSend = composer.rememberedValue();
                            if (sendChanged || onSend == emptySlot) {
                                onSend = new KeyboardActionHandler(viewModel, 0);
                                composer.updateRememberedValue(onSend);
                            }
                            Function1 onSendAction = (Function1) onSend;
                            // The send handler goes in the second action slot.
                            KeyboardActions emailActions = new KeyboardActions(null, onSendAction, 31);
                            Modifier emailModifier = c_2.d(modifier, 1.0F);
                            AppTextField.textField(email, (Function1) setEmailReference, emailModifier, false, false, null, LoginScreen.EmailLabel, LoginScreen.EmailPlaceholder, LoginScreen.EmailLeadingIcon, null, null,
                                    false, null, emailOptions, emailActions, true, 0, 0, null, null, composer, 114819456, 12779520, 8158776);
                            String sendText = StringResources.getString(R.string.login_email_send, composer);
                            boolean loading = ((LoginUiState) state.getValue()).loading;
                            boolean sendCodeChanged = composer.changedInstance(viewModel);
                            Object sendCode = composer.rememberedValue();
                            if (sendCodeChanged || sendCode == emptySlot) {
                                // The send button calls the same sendCode action that the code
                                // step's resend button uses.
                                sendCode = new ViewModelActionLambda(0, viewModel, LoginViewModel.class, "sendCode", "sendCode()V", 0, 0, 29);
                                composer.updateRememberedValue(sendCode);
                            }
                            AppComponents.ClickableButton(sendText, false, loading, (Function0) (FunctionReference) sendCode, composer, 0, 2);
                            boolean backChanged = composer.changedInstance(viewModel);
                            Object backToGoogle = composer.rememberedValue();
                            if (backChanged || backToGoogle == emptySlot) {
                                // The back action is a LoginCoroutine that calls backToGoogle,
                                // rather than a ViewModelActionLambda like the other buttons.
                                LoginCoroutine backAction = new LoginCoroutine(0, viewModel, LoginViewModel.class, "backToGoogle", "backToGoogle()V", 0, 0, 0);
                                composer.updateRememberedValue(backAction);
                                backToGoogle = backAction;
                            }
                            AppScaffold.actionButton((Function0) (FunctionReference) backToGoogle, null, false, null, null, null, LoginScreen.BackToGoogleLabel, composer, 805306368, 510);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(-1740972911);
                        String googleText = StringResources.getString(R.string.login_google, composer);
                        boolean loading = ((LoginUiState) state.getValue()).loading;
                        // Sign-in depends on both the view model and the Context, so the
                        // remembered DeferredAction is rebuilt when either instance changes.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(context);
                        Object signIn = composer.rememberedValue();
                        if (invalid || signIn == emptySlot) {
                            signIn = new DeferredAction(8, viewModel, context);
                            composer.updateRememberedValue(signIn);
                        }
                        AppComponents.ClickableButton(googleText, false, loading, (Function0) signIn, composer, 0, 2);
                        String orText = StringResources.getString(R.string.login_or, composer);
                        TextStyle linkStyle = ((AppTheme) composer.consume(LocalAppConfig.theme)).linkStyle;
                        TextKt.text(orText, null, ((AppColors) composer.consume(ColorLocalKey.colors)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer,
                                0, 0, 131066);
                        boolean useEmailChanged = composer.changedInstance(viewModel);
                        Object useEmail = composer.rememberedValue();
                        // The "use email" action is remembered in the same way, keyed only on the
                        // view model, and leads away from the Google step.
                        if (useEmailChanged || useEmail == emptySlot) {
                            ViewModelActionLambda useEmailAction = new ViewModelActionLambda(0, viewModel, LoginViewModel.class, "useEmail", "useEmail()V", 0, 0, 28);
                            composer.updateRememberedValue(useEmailAction);
                            useEmail = useEmailAction;
                        }
                        // This button alone gets a modifier, built through c_2 from a fill value
                        // of 1.0 and the number 52; the other action buttons in this callback pass
                        // null.
                        AppScaffold.actionButtonWithIcon((Function0) (FunctionReference) useEmail,
                                c_2.e(c_2.d(modifier,
                                1.0F), 52), false, null, null, null, null, LoginScreen.UseEmailLabel, composer, 805306416, 508);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened at the start of this branch; the true argument
                    // matches the node-closing calls used for the row.
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
