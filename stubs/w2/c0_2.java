// Stand-in for R8's short name of androidx.compose.ui.text.input.TextInputSession(service, platformService).
package w2;

public final class c0_2 {
    public final y_2 service;
    public final z_2 platformService;

    public c0_2(y_2 service, z_2 platformService) {
        this.service = service;
        this.platformService = platformService;
    }

    /** updateState(oldValue, newValue): hands the new value to the platform service */
    public void a(x_2 oldValue, x_2 newValue) {
        platformService.a(oldValue, newValue);
    }
}
