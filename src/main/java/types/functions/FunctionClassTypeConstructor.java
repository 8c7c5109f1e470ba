/*
 * Computes the supertypes of a function class described by a FunctionClassDescriptor. The function
 * kind picks the supertype class ids. Each id is resolved through the module's dependencies and
 * becomes a not-null type argued by this class's trailing type parameters. Type parameters come
 * straight from the declaration, and supertype loops are not checked.
 */
package types.functions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import lazy.LazyModuleDescriptor;

import types.AbstractTypeConstructor;
import types.TypeArgument;
import types.TypeAttributeSet;
import types.TypeFactory;

import errors.UnreachableException;

import collections.CollectionOps;
import collections.CollectionsKt;
import collections.EmptyLists;
import collections.Iterables;

import builtins.BuiltInNames;

import names.ClassId;

import descriptors.ClassDescriptor;
import descriptors.ModuleClassLookup;
import descriptors.ModuleDescriptor;
import descriptors.NoSupertypeLoopChecker;
import descriptors.SupertypeLoopChecker;
import descriptors.TypeParameterDescriptor;

public final class FunctionClassTypeConstructor extends AbstractTypeConstructor {
   public final FunctionClassDescriptor declaration;

   @Override
   public FunctionClassDescriptor getDeclarationDescriptor() {
      return this.declaration;
   }

   public FunctionClassTypeConstructor(FunctionClassDescriptor declaration) {
      super(declaration.storageManager);
      this.declaration = declaration;
   }

   @Override
   public final Collection computeSupertypes() {
      // Class ids of the supertypes depend on the function kind; K-kinds also extend the numbered plain kind.
      List supertypeIds;
      // Function and SuspendFunction get only the Any class id. Any kind outside the four cases
      // throws UnreachableException.
      switch (this.declaration.getFunctionKind()) {
         case Function:
            supertypeIds = CollectionsKt.listOf(FunctionClassDescriptor.anyClassId);
            break;
         case KFunction:
            supertypeIds = EmptyLists.listOf(new ClassId[]{FunctionClassDescriptor.kFunctionClassId, new ClassId(BuiltInNames.BUILT_INS_PACKAGE_FQ_NAME, FunctionKind.Function.numberedClassName(this.declaration.getArity()))});
            break;
         case SuspendFunction:
            supertypeIds = CollectionsKt.listOf(FunctionClassDescriptor.anyClassId);
            break;
         case KSuspendFunction:
            supertypeIds = EmptyLists.listOf(new ClassId[]{FunctionClassDescriptor.kFunctionClassId, new ClassId(BuiltInNames.COROUTINES_PACKAGE_FQ_NAME, FunctionKind.SuspendFunction.numberedClassName(this.declaration.getArity()))});
            break;
         default:
            throw new UnreachableException();
      }

      Iterable ids = supertypeIds;
      // The declaration's container must be a LazyModuleDescriptor, or the cast throws
      // ClassCastException. Its own container is the module used for the lookup.
      ModuleDescriptor module = ((LazyModuleDescriptor) this.declaration.containingDeclaration).getContainingDeclaration();
      Collection supertypes = new ArrayList(Iterables.collectionSizeOrDefault(ids, 10));
      Iterator idIterator = ids.iterator();

      while(idIterator.hasNext()) {
         ClassId classId = (ClassId) idIterator.next();
         ClassDescriptor classDescriptor = ModuleClassLookup.findClassAcrossModuleDependencies(module, classId);
         // A built-in that cannot be found stops computation with IllegalStateException naming the
         // class id.
         if (classDescriptor == null) {
            throw new IllegalStateException(("Built-in class " + classId + " not found").toString());
         }

         // The supertype takes the last of this class's type parameters as its arguments.
         Iterable parameters = (Iterable) CollectionOps.takeLast(this.getParameters(), classDescriptor.getTypeConstructor().getParameters().size());
         // For example, if this class has parameters P1, P2, R and the supertype declares one
         // parameter, only R is used. A supertype with zero parameters gets no arguments.
         Collection arguments = new ArrayList(Iterables.collectionSizeOrDefault(parameters, 10));
         Iterator parameterIterator = parameters.iterator();

         while(parameterIterator.hasNext()) {
            TypeParameterDescriptor parameter = (TypeParameterDescriptor) parameterIterator.next();
            // Each argument is the parameter's default type, so the supertype is argued by this
            // class's own type variables.
            arguments.add(new TypeArgument(parameter.getDefaultType()));
         }

         supertypes.add(TypeFactory.simpleNotNullType(TypeAttributeSet.Companion.getEmpty(), classDescriptor, (List) arguments));
      }

      // The result is returned as a list built from the collected supertypes, in the same order as
      // the ids.
      return (Collection) CollectionOps.toList(supertypes);
   }

   @Override
   public final SupertypeLoopChecker getSupertypeLoopChecker() {
      return NoSupertypeLoopChecker.INSTANCE;
   }

   @Override
   public List<TypeParameterDescriptor> getParameters() {
      // This returns the declaration's own list, so its order decides which parameters takeLast
      // picks.
      return this.declaration.typeParameters;
   }

   @Override
   public boolean isDenotable() {
      return true;
   }

   @Override
   public String toString() {
      // Text form is that of the declaration.
      return getDeclarationDescriptor().toString();
   }
}
