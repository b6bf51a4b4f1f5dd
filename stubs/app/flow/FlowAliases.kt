// Stand-in names: the app.flow package names kotlinx flow classes that the stubs hold under c5.
// Aliases only, no bodies.
package app.flow

typealias h0_2 = c5.h0_2
typealias o_2 = c5.o_2
typealias s_2 = c5.s_2
typealias v_2 = c5.v_2
typealias w_2 = c5.w_2
