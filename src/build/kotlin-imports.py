#!/usr/bin/env python3
"""Adds to recovered files the imports of the real Kotlin/kotlinx types they name (a one-line edit
each, made only on files brought into the build):

Java: Continuation, MutableStateFlow, CoroutineScope, CoroutineContext, Flow, FlowCollector, Job,
DisposableHandle, and CoroutineSingletons (the runtime enum) are the real types, because the
runtime hands its own objects in (casts like (Continuation) p2 must hold for them); a Unit local or
cast (Unit x = Unit.INSTANCE, (Unit) o) takes kotlin.Unit. The R8 continuation names lv0 and
CoroutineContinuation are renamed to Continuation for the same reason.
Kotlin files in package unnamed: the same-package classes Unit and Function1 (Java bridges for
Java callers) shadow kotlin.Unit and kotlin.Function1, so those get explicit imports, as do
Continuation, CoroutineScope, FlowCollector, MutableStateFlow where not imported.
Usage (from the worktree root): python3 src/build/kotlin-imports.py FILE...
"""
import re, sys, os
JAVA = [
    (r'\bContinuation\b(?!\s*\.)', 'kotlin.coroutines.Continuation'),
    (r'\bMutableStateFlow\b', 'kotlinx.coroutines.flow.MutableStateFlow'),
    (r'\bCoroutineScope\b(?!Kt)', 'kotlinx.coroutines.CoroutineScope'),
    (r'\bCoroutineSingletons\b', 'kotlin.coroutines.intrinsics.CoroutineSingletons'),
    (r'\bCoroutineContext\b', 'kotlin.coroutines.CoroutineContext'),
    (r'\bFlow\b', 'kotlinx.coroutines.flow.Flow'),
    (r'\bFlowCollector\b', 'kotlinx.coroutines.flow.FlowCollector'),
    (r'\bJob\b', 'kotlinx.coroutines.Job'),
    (r'\bDisposableHandle\b', 'kotlinx.coroutines.DisposableHandle'),
]
KT = [
    (r'\bContinuation\b', 'kotlin.coroutines.Continuation'),
    (r'\bCoroutineScope\b', 'kotlinx.coroutines.CoroutineScope'),
    (r'\bFlowCollector\b', 'kotlinx.coroutines.flow.FlowCollector'),
    (r'\bMutableStateFlow\b', 'kotlinx.coroutines.flow.MutableStateFlow'),
]
def strip_comments(s):
    s = re.sub(r'/\*.*?\*/', '', s, flags=re.S)
    s = re.sub(r'//[^\n]*', '', s)
    s = re.sub(r'"(?:\\.|[^"\\])*"', '""', s)
    return s
def add(path, imports):
    s = open(path, encoding='utf-8').read()
    lines = s.split('\n')
    # after the package line (and after existing imports if any)
    idx = None
    for i, l in enumerate(lines):
        if l.startswith('import '): idx = i
    if idx is None:
        for i, l in enumerate(lines):
            if l.startswith('package '): idx = i; break
        ins = [''] + imports if lines[idx+1].strip() != '' or True else imports
        # keep one blank line between package and imports
        if lines[idx+1].strip() == '':
            lines[idx+2:idx+2] = imports + ['']
        else:
            lines[idx+1:idx+1] = [''] + imports
    else:
        lines[idx+1:idx+1] = imports
    open(path, 'w', encoding='utf-8').write('\n'.join(lines))
for p in sys.argv[1:]:
    s = open(p, encoding='utf-8').read()
    if p.endswith('.java') and re.search(r'\b(lv0|CoroutineContinuation)\b', s):
        # R8/other names of kotlin.coroutines.Continuation: the runtime passes real continuations in
        s2 = re.sub(r'\b(lv0|CoroutineContinuation)\b', 'Continuation', s)
        open(p, 'w', encoding='utf-8').write(s2); s = s2
        print(p, 'renamed lv0/CoroutineContinuation')
    code = strip_comments(s)
    imps = []
    if p.endswith('.java'):
        for rx, imp in JAVA:
            name = imp.rsplit('.', 1)[1]
            if re.search(rx, code) and not re.search(r'^import .*\.' + name + ';', s, re.M) \
               and not os.path.exists(os.path.join(os.path.dirname(p), name + '.java')) \
               and not os.path.exists(os.path.join(os.path.dirname(p), name + '.kt')) \
               and not re.search(r'(implements|extends)[^{]*\b' + name + r'\b', code):
                imps.append('import ' + imp + ';')
        if (re.search(r'\bUnit\s+[a-z]\w*\s*[=;,)]', code) or re.search(r'\(Unit\)', code)) \
           and not re.search(r'\bUnit\.a\b', code) and not re.search(r'^import (unnamed|kotlin)\.Unit;', s, re.M):
            imps.append('import kotlin.Unit;')
    else:
        if not re.search(r'^package unnamed\b', s, re.M): continue
        if re.search(r'\bUnit\b', code) and not re.search(r'^import kotlin\.Unit$', s, re.M):
            imps.append('import kotlin.Unit')
        for rx, imp in KT:
            name = imp.rsplit('.', 1)[1]
            if re.search(rx, code) and not re.search(r'^import .*\.' + name + '$', s, re.M) \
               and not os.path.exists(os.path.join(os.path.dirname(p), name + '.kt')) \
               and not re.search(r'(class|interface)\s+' + name + r'\b', code):
                imps.append('import ' + imp)
        if re.search(r'\bFunction1\s*<', code) and not re.search(r'^import kotlin\.Function1$', s, re.M):
            imps.append('import kotlin.Function1')
    if imps:
        add(p, imps)
        print(p, ' '.join(i.split()[-1] for i in imps))
