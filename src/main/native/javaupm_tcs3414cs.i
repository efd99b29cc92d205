%module javaupm_tcs3414cs

%include "stdint.i"
%include "std_string.i"

// A failed bus operation reaches Java as a RuntimeException instead of aborting the JVM.
%exception {
  try {
    $action
  } catch (std::exception &e) {
    SWIG_JavaThrowException(jenv, SWIG_JavaRuntimeException, e.what());
    return $null;
  }
}

%{
#include "tcs3414cs.hpp"
%}

%include "tcs3414cs.hpp"
