/*
 * Tests CredentialStore against its SharedPreferences under Robolectric, with a test keystore
 * provider installed so password encryption can run. Each test saves through the store and then
 * reads the raw preferences. It checks the stored keys, that the stored password does not contain
 * its plain text and still decrypts, and that clearing removes the remembered login.
 */
package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.test.core.app.ApplicationProvider;

import br.com.brararen.garcom.data.LoginResposta;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.keystore.AndroidKeyStoreProvider;

@RunWith(RobolectricTestRunner.class)
public class CredentialStoreTest {
    private CredentialStore store;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // Installed before the store is created, so any key work during construction already finds
        // the provider.
        AndroidKeyStoreProvider.install();
        Context context = ApplicationProvider.getApplicationContext();
        store = new CredentialStore(context);
        // The store's value field is the preferences it writes; reading it directly lets the tests
        // check the raw keys.
        prefs = (SharedPreferences) store.value;
    }

    @Test
    public void saveLoginStoresSessionAndGrantsItsPermissions() {
        // mask 63: every field given
        store.saveLogin(new LoginResposta(63, "tok-1", "Ana", "Bistro", Arrays.asList("abrir_comanda", "pagar_pix"),
                Collections.singletonList("debito"), 4));

        assertEquals("tok-1", prefs.getString("token", null));
        assertEquals("Ana", prefs.getString("usuario", null));
        assertEquals("Bistro", prefs.getString("restaurante", null));
        assertTrue(store.hasPermission("abrir_comanda"));
        assertTrue(store.hasPermission("pagar_pix"));
        // Permissions come only from the saved login's list, so one that is not listed is refused.
        assertFalse(store.hasPermission("dar_desconto"));
    }

    @Test
    public void savedPasswordIsEncryptedAndReadBackUntilCleared() throws Exception {
        store.saveCredentials("ana@bistro.com", "segredo-ç1", true);

        assertTrue(prefs.getBoolean("lembrar", false));
        assertTrue(prefs.getBoolean("auto", false));
        assertEquals("ana@bistro.com", prefs.getString("email_salvo", null));
        // Only checks that the plain password does not appear in the stored value; the read below
        // proves it still decrypts.
        assertFalse(prefs.getString("senha_cifrada", "").contains("segredo"));
        assertEquals("segredo-ç1", store.loadPassword());

        store.clearCredentials();
        assertFalse(prefs.contains("lembrar"));
        assertFalse(prefs.contains("auto"));
        assertFalse(prefs.contains("email_salvo"));
        assertNull(store.loadPassword());
    }

    @Test
    public void loadPasswordIsNullWhenNothingOrGarbageIsStored() {
        assertNull(store.loadPassword());
        // A well-formed Base64 value that is not a valid ciphertext must give null rather than
        // throw.
        prefs.edit().putString("senha_cifrada", "bm90LWEtY2lwaGVydGV4dA==").commit();
        assertNull(store.loadPassword());
    }
}
