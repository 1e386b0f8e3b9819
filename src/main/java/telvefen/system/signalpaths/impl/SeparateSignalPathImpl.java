/*
 * Separate signal path model object that only inherits ARObjectImpl's behaviour; eStaticClass
 * hands back the SEPARATE_SIGNAL_PATH literal, and reading it triggers package initialisation if
 * that has not yet happened.
 */
package telvefen.system.signalpaths.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.signalpaths.SeparateSignalPath;
import telvefen.system.signalpaths.SignalpathsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SeparateSignalPath</b></em>'.
 */
public class SeparateSignalPathImpl extends ARObjectImpl implements SeparateSignalPath {

	protected SeparateSignalPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.SEPARATE_SIGNAL_PATH;
	}

} //SeparateSignalPathImpl
