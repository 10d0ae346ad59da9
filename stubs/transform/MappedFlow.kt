// Stand-in for kotlinx's merged flow-operator class under a readable name; variant 26, the only one
// used, is dropWhile(predicate).
package transform

import flow.Source
import kotlinx.coroutines.flow.dropWhile

class MappedFlow(variant: Int, source: Source, predicate: suspend (Any?) -> Boolean) :
    Source by Source.of(source.dropWhile(predicate))
