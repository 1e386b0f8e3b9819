/*
 * Forbidden signal path model object adding nothing to ARObjectImpl; its only override ties
 * instances to the FORBIDDEN_SIGNAL_PATH EClass, so eClass() and switches see them as classifier
 * ID 1.
 */
package telvefen.system.signalpaths.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.signalpaths.ForbiddenSignalPath;
import telvefen.system.signalpaths.SignalpathsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ForbiddenSignalPath</b></em>'.
 */
public class ForbiddenSignalPathImpl extends ARObjectImpl implements ForbiddenSignalPath {

	protected ForbiddenSignalPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.FORBIDDEN_SIGNAL_PATH;
	}

} //ForbiddenSignalPathImpl
