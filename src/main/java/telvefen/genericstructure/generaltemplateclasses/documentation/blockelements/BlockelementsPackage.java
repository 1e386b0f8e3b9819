/*
 * Declares the metadata entry point for the blockelements model: name, namespace URI and prefix, a
 * singleton built by the implementation's init, and class descriptors for Caption,
 * DocumentationBlock and Url.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.BlockelementsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of blockelements.
 */
public interface BlockelementsPackage extends EPackage {
	String eNAME = "blockelements";

	/**
	 * Registry key for this package; the figure subpackage's URI extends it with "/figure".
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be";

	String eNS_PREFIX = "";

	BlockelementsPackage eINSTANCE = BlockelementsPackageImpl.init();

	EClass getCaption();

	EClass getDocumentationBlock();

	EClass getUrl();

	BlockelementsFactory getBlockelementsFactory();

	interface Literals {
		/**
		 * These constants are resolved on first use of Literals, which initializes eINSTANCE
		 * first.
		 */
		EClass CAPTION = eINSTANCE.getCaption();
		EClass DOCUMENTATION_BLOCK = eINSTANCE.getDocumentationBlock();
		EClass URL = eINSTANCE.getUrl();
	}

} //BlockelementsPackage
