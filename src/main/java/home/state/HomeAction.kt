/*
 * Four singleton home actions. The sealed type lets an exhaustive when skip else.
 */
package home.state

sealed interface HomeAction {
    object Dismiss : HomeAction
    
    object Confirm : HomeAction
    
    object Cancel : HomeAction
    
    object Submit : HomeAction
}
