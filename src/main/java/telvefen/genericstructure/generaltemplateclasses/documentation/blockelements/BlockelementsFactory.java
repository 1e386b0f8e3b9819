/*
 * Declares the factory for the blockelements model: a shared instance from the implementation's
 * init, creators for Caption, DocumentationBlock and Url, and access to the package.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.BlockelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of blockelements.
 */
public interface BlockelementsFactory extends EFactory {
	/**
	 * Resolved when this interface is first used, through the registry lookup done in init.
	 */
	BlockelementsFactory eINSTANCE = BlockelementsFactoryImpl.init();

	Caption createCaption();

	DocumentationBlock createDocumentationBlock();

	Url createUrl();

	BlockelementsPackage getBlockelementsPackage();
} //BlockelementsFactory
