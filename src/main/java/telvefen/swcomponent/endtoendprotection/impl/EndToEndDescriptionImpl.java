/*
 * Model object for an end-to-end description that extends ARObjectImpl and only names its EClass.
 */
package telvefen.swcomponent.endtoendprotection.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.endtoendprotection.EndToEndDescription;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EndToEndDescription</b></em>'.
 */
public class EndToEndDescriptionImpl extends ARObjectImpl implements EndToEndDescription {

	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected EndToEndDescriptionImpl() {
		super();
	}

	/**
	 * EMF's eClass() returns this unless an instance-specific class is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return EndtoendprotectionPackage.Literals.END_TO_END_DESCRIPTION;
	}

} //EndToEndDescriptionImpl
