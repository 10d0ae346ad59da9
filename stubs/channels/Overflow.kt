// Stand-in for kotlinx.coroutines.channels.BufferOverflow under a readable name.
package channels

typealias Overflow = kotlinx.coroutines.channels.BufferOverflow
