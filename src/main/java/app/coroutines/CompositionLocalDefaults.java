/*
 * Produces default values on demand. Each instance is built with an index, and invoke, also
 * reached through a, returns the value for that index from a single switch. The values include
 * shared constants, fresh state holders, new random ids, a random int, list serializers and
 * deliberate failures. Cases that build an object build a new one on every call, so a caller that
 * needs a single value must keep the first result.
 */
package app.coroutines;

import java.util.UUID;

import activity.BackPressedLocal;
import activity.ResultRegistryLocal;
import kotlin.Unit;
import exceptions.NothingValueException;
import kotlin.jvm.functions.Function0;
import input.TextFieldValue;
import layout.LayoutValue;
import measure.AlignmentLine;
import model.EntrySerializer;
import model.ItemSerializer;
import model.RecordSerializer;
import providers.DefaultProvider;
import providers.ProviderDefaults;
import providers.ProviderLocals;
import random.DefaultRandom;
import random.RandomSource;
import runtime.ComposeHelpers;
import runtime.DynamicLocal;
import runtime.RuntimeErrors;
import runtime.StaticLocal;
import serialization.ListSerializer;
import tokens.ColorTokens;
import tokens.TypographyTokens;
import unit.Dp;

public final class CompositionLocalDefaults implements ye.a_2 {
    /**
     * Set at construction and never changed; any value outside 0 to 28, including negatives, falls
     * to the default branch and yields the RecordSerializer list serializer.
     */
    public final int index;

    public CompositionLocalDefaults(int i) {
        this.index = i;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // the unused reads initialise the owning classes first
                float elevation = ContainerMetrics.ELEVATION;
                return ContainerStyle.DEFAULT;
            }
            case 1:
                return ColorDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        -1);
            case 2: {
                StaticLocal local = ColorDefaults.LOCAL;
                return Boolean.TRUE;
            }
            case 3:
                // Each call makes a new state holder, so two callers never share one text field
                // value.
                return ComposeHelpers.mutableStateOf(new TextFieldValue(null, 0L, 7));
            case 4:
                return ComposeHelpers.mutableStateOf(Boolean.FALSE);
            case 5:
                return 0.0f;
            case 6: {
                AlignmentLine line = TextMetrics.BASELINE;
                return Boolean.TRUE;
            }
            case 7:
                return new Dp(48);
            case 8: {
                StaticLocal local = ContentLocals.LOCAL;
                return Boolean.FALSE;
            }
            case 9:
                return ShapeStyle.DEFAULT;
            case 10:
                // Case 10 returns a UUID object and case 18 returns its string form; each call
                // draws a fresh random one.
                return UUID.randomUUID();
            case 11: {
                float spacing = SpacingMetrics.DEFAULT;
                return SpacingStyle.DEFAULT;
            }
            case 12:
                return new MessageHostState();
            case 13:
                return new ScreenConfig(null, null, null, null, 31);
            case 14:
                return new Dp(0);
            case 15:
                return ColorTokens.DEFAULT;
            case 16:
                return new Typography(TypographyTokens.DisplayLarge, TypographyTokens.DisplayMedium, TypographyTokens.DisplaySmall,
                        TypographyTokens.HeadlineLarge, TypographyTokens.HeadlineMedium, TypographyTokens.HeadlineSmall,
                        TypographyTokens.TitleLarge, TypographyTokens.TitleMedium, TypographyTokens.TitleSmall,
                        TypographyTokens.BodyLarge, TypographyTokens.BodyMedium, TypographyTokens.BodySmall,
                        TypographyTokens.LabelLarge, TypographyTokens.LabelMedium, TypographyTokens.LabelSmall);
            case 17:
                return new LayoutValue(0);
            case 18:
                return UUID.randomUUID().toString();
            case 19:
                return Unit.INSTANCE;
            case 20: {
                DynamicLocal local = ResultRegistryLocal.LOCAL;
                return null;
            }
            case 21: {
                DynamicLocal local = BackPressedLocal.LOCAL;
                return null;
            }
            case 22: {
                // Reports the error and then throws, so this index never returns a value; the
                // throw also gives the branch the ending the compiler needs.
                RuntimeErrors.composeImmediateRuntimeError("Unexpected call to default provider");
                throw new NothingValueException();
            }
            case 23: {
                StaticLocal local = ProviderLocals.LOCAL;
                return DefaultProvider.INSTANCE;
            }
            case 24:
                return ProviderDefaults.DEFAULT;
            case 25: {
                RandomSource source = DefaultRandom.INSTANCE;
                // nextInt(2147418112) gives 0 to 2147418111, and adding 65536 gives 65536 to
                // 2147483647, so the result never falls below 65536 and never overflows an int.
                return DefaultRandom.INSTANCE.getImpl().nextInt(2147418112) + 65536;
            }
            case 26:
                // Always throws, so this index can only fail, with the message naming the missing
                // local.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 27:
                // Cases 27, 28 and the default each build a new ListSerializer over the named
                // element serializer, with 0 passed as is.
                return new ListSerializer(EntrySerializer.INSTANCE, 0);
            case 28:
                return new ListSerializer(ItemSerializer.INSTANCE, 0);
            default:
                return new ListSerializer(RecordSerializer.INSTANCE, 0);
        }
    }
}
