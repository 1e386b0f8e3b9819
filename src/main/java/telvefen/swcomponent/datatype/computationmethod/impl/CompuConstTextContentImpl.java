/*
 * Implements CompuConstTextContent, classifier ID 5, as an ARObjectImpl with no added state. The
 * factory's createCompuConstTextContent uses the protected constructor, and eStaticClass binds
 * every instance to the package's COMPU_CONST_TEXT_CONTENT EClass.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuConstTextContent;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompuConstTextContent</b></em>'.
 */
public class CompuConstTextContentImpl extends ARObjectImpl implements CompuConstTextContent {

	protected CompuConstTextContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST_TEXT_CONTENT;
	}

} //CompuConstTextContentImpl
