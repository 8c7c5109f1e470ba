package app.util

/**
 * Class with only a private constructor and no members, so no code outside it can create one.
 */
class UtilityHolder private constructor()
