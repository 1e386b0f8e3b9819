/*
 * Provides the concrete EcucValueCollection model object, built on IdentifiableImpl and obtained
 * through the ecucdescription factory.
 */
package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucValueCollection;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucValueCollection</b></em>'.
 */
public class EcucValueCollectionImpl extends IdentifiableImpl implements EcucValueCollection {

	protected EcucValueCollectionImpl() {
		super();
	}

	/**
	 * Answers with the Literals constant, so the first instance forces package initialization.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_VALUE_COLLECTION;
	}

} //EcucValueCollectionImpl
