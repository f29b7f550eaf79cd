package app.login;

/**
 * The step the login screen shows: NONE (the Google sign-in choice), EMAIL (entering the address)
 * and CODE (entering the code that was mailed).
 */
public enum EmailStep {
    NONE,
    EMAIL,
    CODE
}
