// A transition's target state (the S of SeekableTransitionState), as androidx.lifecycle.CoroutineRunner kind 15 names it.
package screens

interface Destination
