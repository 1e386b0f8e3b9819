import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.util.Autosar40ResourceFactoryImpl;

/**
 * Does the host's part: registers the metamodel and the resource factory for ".arxml" files,
 * loads the model file named by the first argument and saves it to the second.
 */
public class Resave {

	public static void main(String[] args) throws Exception {
		// reading one package brings up and registers every package of the metamodel
		AutosartoplevelstructurePackage.eINSTANCE.getNsURI();
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("arxml", new Autosar40ResourceFactoryImpl());

		ResourceSet resourceSet = new ResourceSetImpl();
		// absolute URIs, against which the references inside the file resolve
		Resource resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		// references are loaded as proxies of the first file: resolved, they are saved into the second
		EcoreUtil.resolveAll(resource);
		resource.setURI(URI.createFileURI(new File(args[1]).getAbsolutePath()));
		resource.save(null);
	}
}
