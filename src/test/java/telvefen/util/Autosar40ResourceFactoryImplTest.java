/*
 * Saves a model with a machine, a process-to-machine mapping that refers to it, and a REST port
 * mapping. The model goes to a temporary .arxml file through a resource set that maps the arxml
 * extension to the AUTOSAR 4.0 resource factory. The test then checks the written XML, loads the
 * file in a second resource set and compares. The second test checks that loading from an empty or
 * missing path throws IOException and leaves the resource empty.
 */
package telvefen.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

import telvefen.adaptiveplatform.deployment.machine.Machine;
import telvefen.adaptiveplatform.deployment.machine.ProcessToMachineMapping;
import telvefen.adaptiveplatform.deployment.machine.ProcessToMachineMappingSet;
import telvefen.adaptiveplatform.deployment.machine.Processor;
import telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping;
import telvefen.autosartoplevelstructure.AUTOSAR;
import telvefen.autosartoplevelstructure.AutosartoplevelstructureFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;

/**
 * Model files: a model saved through the resource factory loads back equal.
 */
public class Autosar40ResourceFactoryImplTest {

	/**
	 * Each call makes a fresh resource set, so the load below cannot get back the resource used
	 * for saving from a cache.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("arxml", new Autosar40ResourceFactoryImpl());
		return resourceSet;
	}

	@Test
	public void savedModelLoadsBackEqual() throws Exception {
		Autosar40Factory factory = Autosar40Factory.eINSTANCE;
		AUTOSAR root = AutosartoplevelstructureFactory.eINSTANCE.createAUTOSAR();
		ARPackage pkg = factory.createARPackage();
		pkg.setShortName("Pkg");
		root.getArPackages().add(pkg);
		Machine machine = factory.createMachine();
		machine.setShortName("M1");
		Processor processor = factory.createProcessor();
		processor.setShortName("P1");
		processor.getCores().add(factory.createProcessorCore());
		machine.getProcessors().add(processor);
		ProcessToMachineMappingSet mappingSet = factory.createProcessToMachineMappingSet();
		mappingSet.setShortName("Mappings");
		ProcessToMachineMapping mapping = factory.createProcessToMachineMapping();
		mapping.setShortName("ToM1");
		// The mapping refers to the machine without containing it, and this cross-reference is
		// written as a MACHINE-REF element.
		mapping.setMachine(machine);
		mappingSet.getProcessToMachineMappings().add(mapping);
		RestHttpPortPrototypeMapping rest = factory.createRestHttpPortPrototypeMapping();
		rest.setShortName("Rest");
		rest.setTcpPort(8080L);
		pkg.getElements().add(machine);
		pkg.getElements().add(mappingSet);
		pkg.getElements().add(rest);

		// deleteOnExit removes the temporary file when the JVM ends, not when the test ends.
		File file = File.createTempFile("model", ".arxml");
		file.deleteOnExit();
		URI uri = URI.createFileURI(file.getAbsolutePath());
		Resource resource = resourceSet().createResource(uri);
		// The extension mapping must have picked the AUTOSAR factory, which creates its own
		// resource type.
		assertTrue(resource instanceof Autosar40ResourceImpl);
		resource.getContents().add(root);
		// Saving with null options writes to the file named by the resource's URI.
		resource.save(null);
		// Reads the file back as UTF-8 text to check the schema location and the reference
		// element.
		String xml = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		assertTrue(xml.contains("xsi:schemaLocation=\"http://autosar.org/schema/r4.0 AUTOSAR_00044.xsd\""));
		assertTrue(xml.contains("MACHINE-REF>"));

		Resource loaded = resourceSet().getResource(uri, true);
		AUTOSAR copy = (AUTOSAR) loaded.getContents().get(0);
		assertTrue(EcoreUtil.equals(root, copy));
		ARPackage pkgCopy = copy.getArPackages().get(0);
		// The reloaded reference must resolve to the very machine object in the loaded package.
		assertSame(pkgCopy.getElements().get(0), ((ProcessToMachineMappingSet) pkgCopy.getElements().get(1)).getProcessToMachineMappings().get(0).getMachine());
		// The TCP port is a Long, so the expected value is boxed with Long.valueOf.
		assertEquals(Long.valueOf(8080L), ((RestHttpPortPrototypeMapping) pkgCopy.getElements().get(2)).getTcpPort());
	}

	@Test
	public void unnamedOrMissingFileFailsWithEmfsError() {
		// Two failing paths: an empty name, and a file inside a folder that does not exist.
		for (String name : new String[] { "", new File("no-such-folder", "none.arxml").getAbsolutePath() }) {
			Resource resource = new Autosar40ResourceFactoryImpl().createResource(URI.createFileURI(name));
			try {
				resource.load(null);
				fail(name);
			} catch (IOException expected) {
				// A failed load must leave no partial contents behind.
				assertTrue(resource.getContents().isEmpty());
			}
		}
	}
}
