/*
 * Checks the activation records that constructing Java peers leaves in TypeManager. There is one
 * record per construction, naming the type, the constructor signature, the arguments and the
 * assembly, and that assembly must be listed in MonoPackageManager_Resources.Assemblies. Custom
 * views built with attributes must still apply them, and loading a class must register its managed
 * type.
 */
package mono.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import drasalio.HistoryAdapter;
import java.util.Arrays;
import java.util.List;
import lanrivex.ColorButtonPicker;
import lanrivex.TextButton;
import lanrotec.JavaHolder;
import mono.MonoPackageManager_Resources;
import norlenix.PhotoMediaItemViewHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivationTest {
	private final Context context = RuntimeEnvironment.getApplication();

	static TypeManager.Activation only(Object peer) {
		// Exactly one activation must be recorded, so a constructor chain that activated twice or
		// not at all fails here.
		List<TypeManager.Activation> activations = TypeManager.activations(peer);
		assertEquals(1, activations.size());
		return activations.get(0);
	}

	@Test
	public void aPeerActivatesOnceAsItsOwnTypeWithItsArguments() {
		View view = new View(context);
		TypeManager.Activation photo = only(new PhotoMediaItemViewHolder(view));
		assertTrue(photo.type, photo.type.endsWith(".PhotoMediaItemViewHolder"));
		// The signature lists the managed parameter types of the constructor used, here a single
		// View.
		assertEquals("Android.Views.View, Mono.Android", photo.signature);
		assertArrayEquals(new Object[] {view}, photo.arguments);
	}

	@Test
	public void eachPeerActivatesFromItsOwnListedAssembly() {
		TypeManager.Activation holder = only(new JavaHolder());
		TypeManager.Activation adapter = only(new HistoryAdapter());
		assertNotEquals(holder.assembly, adapter.assembly);
		// Assembly names are recorded without the .dll suffix that the listed entries carry.
		assertTrue(Arrays.asList(MonoPackageManager_Resources.Assemblies).contains(holder.assembly + ".dll"));
		// The registered type is the assembly-qualified name: the type, a comma, then the
		// assembly.
		assertEquals(holder.type + ", " + holder.assembly, Runtime.registeredType(JavaHolder.class));
	}

	@Test
	public void customViewsActivateTheConstructorTheyWereBuiltWithAndKeepTheirAttributes() {
		AttributeSet attrs = Robolectric.buildAttributeSet()
				.addAttribute(android.R.attr.text, "Send")
				.addAttribute(android.R.attr.contentDescription, "Colours")
				.build();
		TextButton button = new TextButton(context, attrs);
		assertArrayEquals(new Object[] {context, attrs}, only(button).arguments);
		assertEquals("Send", button.getText().toString());
		ColorButtonPicker picker = new ColorButtonPicker(context, attrs, 0, 0);
		// The four-argument constructor's signature has four colon-separated parts, one for each
		// parameter.
		assertEquals(4, only(picker).signature.split(":").length);
		assertArrayEquals(new Object[] {context, attrs, 0, 0}, only(picker).arguments);
		assertEquals("Colours", picker.getContentDescription());
		// The one-argument constructors record only the context.
		assertArrayEquals(new Object[] {context}, only(new TextButton(context)).arguments);
		assertArrayEquals(new Object[] {context}, only(new ColorButtonPicker(context)).arguments);
	}

	@Test
	public void aPeerOfAnAssemblyLeftOutOfTheListFailsToActivate() {
		// The test relies on PhotoMediaItemViewHolder sharing HistoryAdapter's assembly, so
		// dropping that assembly from the list must make its activation throw.
		String app = only(new HistoryAdapter()).assembly + ".dll";
		String[] listed = MonoPackageManager_Resources.Assemblies;
		MonoPackageManager_Resources.Assemblies = Arrays.stream(listed).filter(a -> !a.equals(app)).toArray(String[]::new);
		try {
			assertThrows(IllegalStateException.class, () -> new PhotoMediaItemViewHolder(new View(context)));
		} finally {
			// Assemblies is static, so it is restored in finally to keep later tests working even
			// when the assertion fails.
			MonoPackageManager_Resources.Assemblies = listed;
		}
	}

	@Test
	public void aStaticBlockRegistersTheManagedTypeWhenTheClassLoads() throws Exception {
		// Passing true initialises the class, which runs its static block before the registry is
		// checked.
		Class<?> type = Class.forName("solbeno.MvcDialogFragmentBase_2", true, getClass().getClassLoader());
		assertTrue(Runtime.registeredType(type).contains(".MvcDialogFragmentBase`2, "));
	}
}
