package app.repository;

/**
 * The answer to "what do you sell"; its name is the value the setup request sends.
 */
public enum SetupSells {
    PRODUCTS,
    SERVICES,
    BOTH
}
