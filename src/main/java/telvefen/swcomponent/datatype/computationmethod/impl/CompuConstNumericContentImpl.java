/*
 * Model object for CompuConstNumericContent, classifier ID 3's neighbour at ID 4, that extends
 * ARObjectImpl without fields. Instances come from the factory's createCompuConstNumericContent
 * through the protected constructor, and eStaticClass returns COMPU_CONST_NUMERIC_CONTENT from the
 * package literals.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompuConstNumericContent</b></em>'.
 */
public class CompuConstNumericContentImpl extends ARObjectImpl implements CompuConstNumericContent {

	protected CompuConstNumericContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST_NUMERIC_CONTENT;
	}

} //CompuConstNumericContentImpl
