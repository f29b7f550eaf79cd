// Alias of androidx.compose.runtime.Recomposer.State (R8 name y1_2): the recomposer stand-in's state
// enum app.runtime.RecomposerState (the state of d1.b2_2 / app.runtime.RecomposerCore) under this name.
package d1

typealias y1_2 = app.runtime.RecomposerState
