// Stand-in for androidx.compose.material3 (Material 3): each component is rendered into plain
// Android views through the real Compose runtime. Text -> TextView; Button, IconButton, Card(onClick),
// Surface(onClick), Tab, FilterChip, DropdownMenuItem -> a clickable LinearLayout calling its
// handler; TextField -> EditText whose edits call onValueChange; Switch/Checkbox/RadioButton ->
// CompoundButton; Icon -> a placeholder view with its content description; AlertDialog,
// DropdownMenu and ModalBottomSheet -> views present while they are composed (shown); a Surface takes
// the touches that its content leaves, as Compose's does; Scaffold's content takes the height between
// its bars. Colours,
// shapes, elevation and animation draw nothing.
package androidx.compose.material3

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Placeholder
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.Layout
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ClickElement
import androidx.compose.ui.ConsumeTouchesElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.SemanticsElement
import androidx.compose.ui.WeightElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Painter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.applyModifier
import androidx.compose.ui.platform.Slots
import androidx.compose.ui.platform.UiContext
import androidx.compose.ui.platform.ViewApplier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

// ---- theme -----------------------------------------------------------------------------------

class ColorScheme(
    val primary: Color = Color(0xFF6750A4L),
    val onPrimary: Color = Color.White,
    val primaryContainer: Color = Color(0xFFEADDFFL),
    val onPrimaryContainer: Color = Color(0xFF21005DL),
    val secondary: Color = Color(0xFF625B71L),
    val onSecondary: Color = Color.White,
    val secondaryContainer: Color = Color(0xFFE8DEF8L),
    val onSecondaryContainer: Color = Color(0xFF1D192BL),
    val tertiary: Color = Color(0xFF7D5260L),
    val background: Color = Color(0xFFFFFBFEL),
    val onBackground: Color = Color(0xFF1C1B1FL),
    val surface: Color = Color(0xFFFFFBFEL),
    val onSurface: Color = Color(0xFF1C1B1FL),
    val surfaceVariant: Color = Color(0xFFE7E0ECL),
    val onSurfaceVariant: Color = Color(0xFF49454FL),
    val error: Color = Color(0xFFB3261EL),
    val onError: Color = Color.White,
    val outline: Color = Color(0xFF79747EL),
    val outlineVariant: Color = Color(0xFFCAC4D0L),
    val inverseSurface: Color = Color(0xFF313033L),
    val inverseOnSurface: Color = Color(0xFFF4EFF4L)
)

class Typography(
    val displayLarge: TextStyle = TextStyle(fontSize = TextUnit(57f)),
    val displayMedium: TextStyle = TextStyle(fontSize = TextUnit(45f)),
    val displaySmall: TextStyle = TextStyle(fontSize = TextUnit(36f)),
    val headlineLarge: TextStyle = TextStyle(fontSize = TextUnit(32f)),
    val headlineMedium: TextStyle = TextStyle(fontSize = TextUnit(28f)),
    val headlineSmall: TextStyle = TextStyle(fontSize = TextUnit(24f)),
    val titleLarge: TextStyle = TextStyle(fontSize = TextUnit(22f)),
    val titleMedium: TextStyle = TextStyle(fontSize = TextUnit(16f), fontWeight = FontWeight.Medium),
    val titleSmall: TextStyle = TextStyle(fontSize = TextUnit(14f), fontWeight = FontWeight.Medium),
    val bodyLarge: TextStyle = TextStyle(fontSize = TextUnit(16f)),
    val bodyMedium: TextStyle = TextStyle(fontSize = TextUnit(14f)),
    val bodySmall: TextStyle = TextStyle(fontSize = TextUnit(12f)),
    val labelLarge: TextStyle = TextStyle(fontSize = TextUnit(14f), fontWeight = FontWeight.Medium),
    val labelMedium: TextStyle = TextStyle(fontSize = TextUnit(12f), fontWeight = FontWeight.Medium),
    val labelSmall: TextStyle = TextStyle(fontSize = TextUnit(11f), fontWeight = FontWeight.Medium)
)

class Shapes

object MaterialTheme {
    private val defaultColors = ColorScheme()
    private val defaultTypography = Typography()

    val colorScheme: ColorScheme @Composable get() = defaultColors
    val typography: Typography @Composable get() = defaultTypography
    val shapes: Shapes @Composable get() = Shapes()
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = ColorScheme(),
    typography: Typography = Typography(),
    shapes: Shapes = Shapes(),
    content: @Composable () -> Unit
) {
    Slots.invoke(content, currentComposer)
}

fun lightColorScheme(): ColorScheme = ColorScheme()

// ---- text ------------------------------------------------------------------------------------

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = TextStyle.Default
) {
    val merged = style.merge(TextStyle(color = color, fontSize = fontSize, fontWeight = fontWeight, textAlign = textAlign))
    ComposeNode<TextView, ViewApplier>(
        factory = { TextView(UiContext.require()) },
        update = {
            set(text) { this.text = it }
            set(merged) { s ->
                if (s.color.isSpecified) setTextColor(s.color.toArgb())
                if (!s.fontSize.value.isNaN()) setTextSize(TypedValue.COMPLEX_UNIT_SP, s.fontSize.value)
                val bold = (s.fontWeight?.weight ?: 400) >= 600
                setTypeface(android.graphics.Typeface.create(typeface, if (bold) android.graphics.Typeface.BOLD else android.graphics.Typeface.NORMAL))
            }
            set(maxLines) { setMaxLines(it) }
            set(modifier) { applyModifier(this, it) }
        }
    )
}

// ---- buttons and clickable containers ---------------------------------------------------------

/** A clickable row holding [content]: the view calls [onClick] when clicked and enabled. */
@Composable
private fun ClickableRow(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    Layout(rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically), modifier.then(ClickElement(enabled, onClick))) {
        Slots.invoke(content, RowScopeInstance, currentComposer)
    }
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    colors: ButtonColors? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit
) = ClickableRow(onClick, modifier, enabled, content)

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    colors: ButtonColors? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit
) = ClickableRow(onClick, modifier, enabled, content)

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    colors: ButtonColors? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit
) = ClickableRow(onClick, modifier, enabled, content)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    ClickableRow(onClick, modifier, enabled) { Slots.invoke(content, currentComposer) }

@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    ClickableRow(onClick, modifier, true) { Slots.invoke(content, currentComposer) }

open class ButtonColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color)

object ButtonDefaults {
    @JvmField val ContentPadding = PaddingValues(Dp(24f), Dp(8f))

    @Composable
    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified
    ) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun outlinedButtonColors(contentColor: Color = Color.Unspecified) =
        ButtonColors(Color.Transparent, contentColor, Color.Transparent, Color.Unspecified)

    @Composable
    fun textButtonColors(contentColor: Color = Color.Unspecified) =
        ButtonColors(Color.Transparent, contentColor, Color.Transparent, Color.Unspecified)
}

open class CardColors(val containerColor: Color, val contentColor: Color)

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) =
        CardColors(containerColor, contentColor)

    @Composable
    fun cardElevation(defaultElevation: Dp = Dp(0f)): Any = defaultElevation
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    colors: CardColors? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit
) = Column(modifier, content = content)

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    colors: CardColors? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit
) = Column(modifier.then(ClickElement(enabled, onClick)), content = content)

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: @Composable () -> Unit
) = Box(modifier.then(ConsumeTouchesElement)) { Slots.invoke(content, currentComposer) }

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: @Composable () -> Unit
) = Box(modifier.then(ClickElement(enabled, onClick))) { Slots.invoke(content, currentComposer) }

// ---- icons -----------------------------------------------------------------------------------

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    Placeholder(contentDescription, modifier, imageVector.name)

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    Placeholder(contentDescription, modifier)

// ---- text fields -----------------------------------------------------------------------------

/** The EditText of a text field: user edits call [onValueChange]; composed values replace the text. */
class FieldView(context: android.content.Context) : EditText(context) {
    var onValueChange: (String) -> Unit = {}
    private var composing = false

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (!composing) onValueChange(s?.toString() ?: "")
            }
        })
    }

    fun setValue(value: String) {
        if (text.toString() == value) return
        composed {
            setText(value)
            setSelection(value.length)
        }
    }

    /** A change that the composition makes (its text, its input type, which sets the text again). */
    fun composed(change: () -> Unit) {
        composing = true
        try {
            change()
        } finally {
            composing = false
        }
    }
}

private fun inputTypeOf(options: KeyboardOptions, transformation: VisualTransformation, singleLine: Boolean): Int {
    val base = when (options.keyboardType) {
        KeyboardType.Number, KeyboardType.NumberPassword -> InputType.TYPE_CLASS_NUMBER
        KeyboardType.Decimal -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        KeyboardType.Phone -> InputType.TYPE_CLASS_PHONE
        KeyboardType.Email -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        KeyboardType.Uri -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI
        KeyboardType.Password -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        else -> InputType.TYPE_CLASS_TEXT
    }
    val password = if (transformation is PasswordVisualTransformation && base == InputType.TYPE_CLASS_TEXT)
        InputType.TYPE_TEXT_VARIATION_PASSWORD else 0
    return base or password or (if (singleLine || base != InputType.TYPE_CLASS_TEXT) 0 else InputType.TYPE_TEXT_FLAG_MULTI_LINE)
}

/** A column holding the label, the edit view and the supporting text of a text field. */
@Composable
fun TextFieldLayout(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    supportingText: (@Composable () -> Unit)?,
    isError: Boolean,
    visualTransformation: VisualTransformation,
    keyboardOptions: KeyboardOptions,
    singleLine: Boolean
) {
    Layout(columnMeasurePolicy(Arrangement.Top, Alignment.Start), modifier) {
        if (label != null) Slots.invoke(label, currentComposer)
        Layout(rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically), Modifier) {
            if (leadingIcon != null) Slots.invoke(leadingIcon, currentComposer)
            ComposeNode<FieldView, ViewApplier>(
                factory = { FieldView(UiContext.require()) },
                update = {
                    set(onValueChange) { this.onValueChange = it }
                    set(value) { setValue(it) }
                    set(enabled && !readOnly) { isEnabled = it }
                    set(inputTypeOf(keyboardOptions, visualTransformation, singleLine)) { composed { inputType = it } }
                    set(isError) { error = if (it) "" else null }
                }
            )
            if (trailingIcon != null) Slots.invoke(trailingIcon, currentComposer)
        }
        if (value.isEmpty() && placeholder != null) Slots.invoke(placeholder, currentComposer)
        if (supportingText != null) Slots.invoke(supportingText, currentComposer)
    }
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1
) = TextFieldLayout(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon,
    supportingText, isError, visualTransformation, keyboardOptions, singleLine)

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1
) = TextFieldLayout(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon,
    supportingText, isError, visualTransformation, keyboardOptions, singleLine)

// ---- toggles ---------------------------------------------------------------------------------

/**
 * A CompoundButton that shows the composed state: a click hands the toggled value to the handler
 * and shows the composed state again until the composition changes it.
 */
@Composable
private fun Toggle(
    factory: () -> CompoundButton,
    checked: Boolean,
    onChange: ((Boolean) -> Unit)?,
    modifier: Modifier,
    enabled: Boolean
) {
    ComposeNode<CompoundButton, ViewApplier>(
        factory = factory,
        update = {
            set(onChange) { handler ->
                setOnCheckedChangeListener(null)
                setOnCheckedChangeListener { button, value ->
                    val composed = composedState[button] ?: false
                    if (value != composed) {
                        button.isChecked = composed
                        handler?.invoke(value)
                    }
                }
            }
            set(checked) {
                composedState[this] = it
                isChecked = it
            }
            set(enabled && onChange != null) { isEnabled = it }
            set(modifier) { applyModifier(this, it) }
        }
    )
}

/** The state each toggle view was last composed with. */
private val composedState = java.util.WeakHashMap<CompoundButton, Boolean>()

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Toggle({ android.widget.Switch(UiContext.require()) }, checked, onCheckedChange, modifier, enabled)

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Toggle({ CheckBox(UiContext.require()) }, checked, onCheckedChange, modifier, enabled)

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Toggle({ android.widget.RadioButton(UiContext.require()) }, selected, onClick?.let { click -> { _: Boolean -> click() } }, modifier, enabled)

// ---- progress and dividers -------------------------------------------------------------------

@Composable
private fun Progress(progress: Float?, modifier: Modifier) {
    ComposeNode<ProgressBar, ViewApplier>(
        factory = { ProgressBar(UiContext.require()) },
        update = {
            set(progress) { p ->
                isIndeterminate = p == null
                if (p != null) { max = 1000; setProgress((p * 1000).toInt()) }
            }
            set(modifier) { applyModifier(this, it) }
        }
    )
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) =
    Progress(null, modifier)

@Composable
fun CircularProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
    Progress(progress(), modifier)

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) = Progress(null, modifier)

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
    Progress(progress(), modifier)

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    ComposeNode<View, ViewApplier>(
        factory = { View(UiContext.require()) },
        update = { set(modifier) { applyModifier(this, it) } }
    )
}

// ---- dialogs, menus, sheets ------------------------------------------------------------------

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null
) {
    Column(modifier) {
        if (icon != null) Slots.invoke(icon, currentComposer)
        if (title != null) Slots.invoke(title, currentComposer)
        if (text != null) Slots.invoke(text, currentComposer)
        Row {
            if (dismissButton != null) Slots.invoke(dismissButton, currentComposer)
            Slots.invoke(confirmButton, currentComposer)
        }
    }
}

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    if (expanded) Column(modifier, content = content)
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true
) = ClickableRow(onClick, modifier, enabled) {
    if (leadingIcon != null) Slots.invoke(leadingIcon, currentComposer)
    Slots.invoke(text, currentComposer)
    if (trailingIcon != null) Slots.invoke(trailingIcon, currentComposer)
}

/** The state of a bottom sheet: shown while composed; hide() finishes at once. */
open class SheetState(initiallyVisible: Boolean = true) {
    var isVisible: Boolean = initiallyVisible
        private set

    suspend fun show() { isVisible = true }
    suspend fun hide() { isVisible = false }
    suspend fun expand() { isVisible = true }
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = remember { SheetState() }

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState? = null,
    content: @Composable ColumnScope.() -> Unit
) = Column(modifier, content = content)

// ---- tabs, chips, scaffold -------------------------------------------------------------------

@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, tabs: @Composable () -> Unit) =
    Row(modifier) { Slots.invoke(tabs, currentComposer) }

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null
) {
    Layout(columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally), modifier.then(ClickElement(enabled, onClick))) {
        if (icon != null) Slots.invoke(icon, currentComposer)
        if (text != null) Slots.invoke(text, currentComposer)
    }
}

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null
) = ClickableRow(onClick, modifier.then(SemanticsElement(null)), enabled) {
    if (leadingIcon != null) Slots.invoke(leadingIcon, currentComposer)
    Slots.invoke(label, currentComposer)
    if (trailingIcon != null) Slots.invoke(trailingIcon, currentComposer)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit
) {
    Column(modifier) {
        Slots.invoke(topBar, currentComposer)
        // The content takes the height between the bars, so the bottom bar stays on the screen.
        Column(Modifier.then(WeightElement(1f, true))) { Slots.invoke(content, PaddingValues(Dp(0f)), currentComposer) }
        Slots.invoke(floatingActionButton, currentComposer)
        Slots.invoke(snackbarHost, currentComposer)
        Slots.invoke(bottomBar, currentComposer)
    }
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}
) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Slots.invoke(navigationIcon, currentComposer)
        Slots.invoke(title, currentComposer)
        Slots.invoke(actions, RowScopeInstance, currentComposer)
    }
}
