/*
 * Four singleton home commands. The sealed type lets an exhaustive when skip else.
 */
package home.state

sealed interface HomeCommand {
    object Open : HomeCommand
    
    object Close : HomeCommand
    
    object Scroll : HomeCommand
    
    object Reset : HomeCommand
}
