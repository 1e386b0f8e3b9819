/*
 * Concrete signal path model object with no features beyond ARObjectImpl; eStaticClass supplies
 * the metaclass that eClass() reports, fetched from the package Literals.
 */
package telvefen.system.signalpaths.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.signalpaths.CommonSignalPath;
import telvefen.system.signalpaths.SignalpathsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CommonSignalPath</b></em>'.
 */
public class CommonSignalPathImpl extends ARObjectImpl implements CommonSignalPath {

	/**
	 * Protected; the factory creates instances.
	 */
	protected CommonSignalPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.COMMON_SIGNAL_PATH;
	}

} //CommonSignalPathImpl
