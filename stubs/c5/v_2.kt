// Stand-in for a kotlinx flow wrapper (minified name) whose collect is handed on.
package c5

interface v_2 : e_2
