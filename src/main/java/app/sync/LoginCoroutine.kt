/*
 * Signs in with the trimmed username, saves the login response, and then stores or clears the
 * saved credentials. loggedIn becomes true only if every step before it succeeds.
 */
package app.sync

internal suspend fun SessionViewModel.login(
    username: String,
    password: String,
    rememberPassword: Boolean,
    autoLogin: Boolean,
) {
    loggingIn.value = true
    try {
        val response = repository.login(username.trim(), password)
        sessionStore.saveLogin(response)

        if (rememberPassword) {
            // A failure to save credentials is ignored, so login still completes.
            runCatching {
                sessionStore.saveCredentials(
                    username.trim(),
                    password,
                    autoLogin,
                )
            }
        } else {
            sessionStore.clearCredentials()
        }

        loggedIn.value = true
    } catch (error: Exception) {
        // Any earlier failure, including saveLogin or clearCredentials, emits its message or a
        // fallback text.
        messageChannel.tryEmit(error.message ?: "Não foi possível entrar.")
    } finally {
        loggingIn.value = false
    }
}
