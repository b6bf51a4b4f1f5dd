// Stand-in for kotlinx's CancellableFlow marker (minified name).
package c5

interface s_2 : e_2
