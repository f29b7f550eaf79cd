/*
 * Caches values under a string key built from components, and hands font-load outcomes to a
 * callback through an executor. Each method casts the two untyped fields to different types, so an
 * instance only suits the method matching what it holds.
 */
package app.chart2;

import android.graphics.Typeface;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import ke.k;

import kotlin.jvm.functions.Function0;
import ze.Intrinsics;

import app.ui.animation.a1_2;

import settings.SettingsRowKt;

import u8.n_2;

import z3.f_2;

public final class TypefaceLoader {
   public Object cache;
   public Object recent;

   public Object getOrCreate(SettingsRowKt namespace, Object[] components, Function0 creator) {
      Object[] keyComponents = Arrays.copyOf(components, components.length);
      Intrinsics.e(keyComponents, "components");
      int namespaceHash = namespace.hashCode();
      // The namespace enters the key only by its hashCode, so equal-hash namespaces with equal
      // components share an entry.
      String key = k.f0(keyComponents, namespaceHash + ", ", 61);
      Object resolved = ((Map)this.cache).get(key);
      if (resolved != null) {
         ((LinkedHashMap)this.recent).put(key, resolved);
      } else {
         resolved = null;
      }

      // A creator that returns null is invoked again on every call, because a stored null reads as
      // a miss.
      if (resolved == null) {
         resolved = creator.invoke();
         ((Map)this.cache).put(key, resolved);
         ((LinkedHashMap)this.recent).put(key, resolved);
      }

      return resolved;
   }

   public void onFontResult(f_2 result) {
      n_2 executor = (n_2)this.recent;
      a1_2 callback = (a1_2)this.cache;
      int status = result.b;
      if (status == 0) {
         Typeface typeface = result.a;
         executor.execute(new b7.j_2(21, callback, typeface));
      } else {
         executor.execute(new b5.j_2(callback, status, 2));
      }
   }
}
