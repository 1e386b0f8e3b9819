/*
 * Concrete DocumentationBlock object with no features of its own beyond those of ARObjectImpl; it
 * only names its model class.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DocumentationBlock</b></em>'.
 */
public class DocumentationBlockImpl extends ARObjectImpl implements DocumentationBlock {

	/**
	 * Instances come from BlockelementsFactoryImpl.createDocumentationBlock, which can reach this
	 * protected constructor because it is in the same package.
	 */
	protected DocumentationBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BlockelementsPackage.Literals.DOCUMENTATION_BLOCK;
	}

} //DocumentationBlockImpl
