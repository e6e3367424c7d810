package app.sync

import kotlinx.coroutines.CoroutineScope

/** The coroutine SubmitAction and StartupLoader launch to log in: runs [login]. */
class LoginTask(
    val vm: SessionViewModel,
    val usuario: String,
    val senha: String,
    val lembrar: Boolean,
    val auto: Boolean,
    completion: x4.c_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.login(usuario, senha, lembrar, auto)
}
