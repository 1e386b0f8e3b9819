/*
 * Saves a small machine with one processor and one core to a temporary file through the adaptive
 * platform resource factory. It then loads the file into a second resource from the same factory
 * and compares the two trees structurally. Because the second resource is separate, the loaded
 * tree is built from the file contents, not from the objects in memory.
 */
package telvefen.adaptiveplatform.util;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

import telvefen.adaptiveplatform.deployment.machine.Machine;
import telvefen.adaptiveplatform.deployment.machine.Processor;
import telvefen.util.Autosar40Factory;

/**
 * Model files through the adaptive platform's own resource factory and options.
 */
public class AdaptiveplatformResourceFactoryImplTest {

	@Test
	public void savedModelOfAnUnqualifiedPackageLoadsBackEqual() throws Exception {
		Machine machine = Autosar40Factory.eINSTANCE.createMachine();
		machine.setShortName("M1");
		Processor processor = Autosar40Factory.eINSTANCE.createProcessor();
		processor.getCores().add(Autosar40Factory.eINSTANCE.createProcessorCore());
		machine.getProcessors().add(processor);

		File file = File.createTempFile("machine", ".arxml");
		// The temporary file is deleted when the JVM exits, not at the end of the test.
		file.deleteOnExit();
		URI uri = URI.createFileURI(file.getAbsolutePath());
		Resource resource = new AdaptiveplatformResourceFactoryImpl().createResource(uri);
		resource.getContents().add(machine);
		resource.save(null);

		Resource loaded = new AdaptiveplatformResourceFactoryImpl().createResource(uri);
		loaded.load(null);
		// EcoreUtil.equals compares attributes and contained children, so the short name, the
		// processor and its core must all survive the round trip.
		assertTrue(EcoreUtil.equals(machine, loaded.getContents().get(0)));
	}
}
