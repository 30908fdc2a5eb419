/*
 * Supplies a member scope whose declared functions are a single synthetic "clone" function on the
 * containing class. computeDeclaredFunctions builds that function through SimpleFunctionImpl with
 * empty annotations, the DECLARATION kind and no source origin. Its name is one static Name,
 * reachable through both the Companion and the static getter.
 */
package app.builtins;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import storage.StorageManager;

import descriptors.CallableMember;
import descriptors.ClassDeclaration;
import descriptors.DeclarationVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import descriptors.SourceOrigin;

import impl.SimpleFunctionImpl;

import annotations.AnnotationSet;
import kotlin.reflect.jvm.internal.impl.name.Name;
import resolve.DescriptorExtensions;
import scopes.FunctionsMemberScope;

import java.util.List;

import app.util.lists.CollectionExtensions;

public final class CloneDescriptor extends FunctionsMemberScope {

    public static final Companion Companion = new Companion(null);
    private static final Name cloneName;
    static {
        // The name is built once at class load and shared by every scope instance.
        Name name = Name.identifier("clone");
        Intrinsics.checkNotNullExpressionValue(name, "identifier(...)");
        cloneName = name;
    }

    public CloneDescriptor(StorageManager storageManager, ClassDeclaration containingClass) {
        super(storageManager, containingClass);
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        Intrinsics.checkNotNullParameter(containingClass, "containingClass");
    }

    // Declares a single open "clone" function on the containing class.
    @Override
    protected List computeDeclaredFunctions() {
        SimpleFunctionImpl cloneFunction = SimpleFunctionImpl.create(getContainingClass(), AnnotationSet.Companion.getEmpty(), cloneName, CallableMember.Kind.DECLARATION, SourceOrigin.NONE);
        // Passes null as the first argument, the containing class's this-receiver, three empty
        // lists, the Any type from the class's built-ins, OPEN modality and PROTECTED visibility.
        cloneFunction.initialize(null, getContainingClass().getThisReceiver(), CollectionExtensions.emptyList(), CollectionExtensions.emptyList(), CollectionExtensions.emptyList(), DescriptorExtensions.getBuiltIns(getContainingClass()).getAnyType(), Modality.OPEN, DeclarationVisibility.PROTECTED);
        // Each call creates a new function object, and the returned list holds only that one
        // function.
        return CollectionExtensions.listOf(cloneFunction);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final Name getCloneName() {
            return CloneDescriptor.getCloneName();
        }
    }

    public static final Name getCloneName() {
        return cloneName;
    }
}
