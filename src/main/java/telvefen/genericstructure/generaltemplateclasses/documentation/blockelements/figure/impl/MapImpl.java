/*
 * Runtime class of Map objects, built on ARObjectImpl and reporting the Map descriptor from
 * FigurePackage as its class.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Map</b></em>'.
 */
public class MapImpl extends ARObjectImpl implements Map {

	protected MapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FigurePackage.Literals.MAP;
	}

} //MapImpl
