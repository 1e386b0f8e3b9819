/*
 * Permissible signal path model object with no features of its own; eStaticClass returns the
 * PERMISSIBLE_SIGNAL_PATH literal, whose classifier ID 2 routes both create(EClass) and
 * SignalpathsSwitch to this type.
 */
package telvefen.system.signalpaths.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.signalpaths.PermissibleSignalPath;
import telvefen.system.signalpaths.SignalpathsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PermissibleSignalPath</b></em>'.
 */
public class PermissibleSignalPathImpl extends ARObjectImpl implements PermissibleSignalPath {

	/**
	 * Protected, so the factory makes instances.
	 */
	protected PermissibleSignalPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.PERMISSIBLE_SIGNAL_PATH;
	}

} //PermissibleSignalPathImpl
