/*
 * ComponentClustering model object that extends ARObjectImpl with no features of its own;
 * eStaticClass supplies the COMPONENT_CLUSTERING literal, and the first read of it initialises the
 * swmapping package.
 */
package telvefen.system.swmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.swmapping.ComponentClustering;
import telvefen.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ComponentClustering</b></em>'.
 */
public class ComponentClusteringImpl extends ARObjectImpl implements ComponentClustering {

	protected ComponentClusteringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.COMPONENT_CLUSTERING;
	}

} //ComponentClusteringImpl
